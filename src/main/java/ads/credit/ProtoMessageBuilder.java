/*
 * Builder for AdConfigMessage that starts from its default instance and returns itself through
 * MessageBuilder2's self type.
 */
package ads.credit;

public final class ProtoMessageBuilder extends MessageBuilder2<AdConfigMessage, ProtoMessageBuilder>
    implements CreditConfigOrBuilder {
    public ProtoMessageBuilder() {
        super(AdConfigMessage.getDefaultInstance());
    }
}
