/*
 * Builder for SignalConfigMessage that starts from that message's default instance, whichever
 * constructor is used.
 */
package ads.credit;

public final class ExtensionBuilder extends MessageBuilder2<SignalConfigMessage, ExtensionBuilder> implements CreditConfigOrBuilder {
    public ExtensionBuilder() {
        super(SignalConfigMessage.getDefaultInstance());
    }

    /**
     * The registry holder is not stored, so this constructor ends in the same state as the
     * no-argument one.
     */
    public ExtensionBuilder(RegistryHolder registryHolder) {
        super(SignalConfigMessage.getDefaultInstance());
    }
}
