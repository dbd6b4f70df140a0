package ads.credit;

public final class CreditOptionsBuilder extends MessageBuilder2<ToggleSettingsMessage, CreditOptionsBuilder> implements CreditConfigOrBuilder {
    public CreditOptionsBuilder() {
        super(ToggleSettingsMessage.getDefaultInstance());
    }

    // The token only selects this constructor; it is not used.
    public CreditOptionsBuilder(BuilderToken token) {
        super(ToggleSettingsMessage.getDefaultInstance());
    }
}
