package ads.credit;

public final class CreditOptionsBuilder extends MessageBuilder2<CreditOptions, CreditOptionsBuilder> implements CreditConfigOrBuilder {
    public CreditOptionsBuilder() {
        super(CreditOptions.getDefaultInstance());
    }

    // The token only selects this constructor; it is not used.
    public CreditOptionsBuilder(BuilderToken token) {
        super(CreditOptions.getDefaultInstance());
    }
}
