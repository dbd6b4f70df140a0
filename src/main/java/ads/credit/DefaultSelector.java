/*
 * Builds ProtoMessage2 messages; each new builder starts from the message type's default instance.
 */
package ads.credit;

/**
 * Builder for {@link ProtoMessage2} messages.
 */
public final class DefaultSelector
        extends MessageBuilder2<ProtoMessage2, DefaultSelector>
        implements CreditConfigOrBuilder {

    public DefaultSelector() {
        super(ProtoMessage2.getDefaultInstance());
    }
}
