package ads.credit;

/**
 * Builder for {@link FactoryKey} messages.
 */
public final class DefaultSelector
        extends MessageBuilder2<FactoryKey, DefaultSelector>
        implements CreditConfigOrBuilder {

    /**
     * Starts from the default instance of the message type.
     */
    public DefaultSelector() {
        super(FactoryKey.defaultInstance());
    }
}
