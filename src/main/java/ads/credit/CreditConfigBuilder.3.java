package ads.credit;

public final class CreditConfigBuilder extends BaseFactory<CreditConfig2, CreditConfigBuilder>
        implements CreditConfigOrBuilder {

    /**
     * Both constructors start from the shared CreditConfig2 default instance.
     */
    public CreditConfigBuilder() {
        super(CreditConfig2.getInstance());
    }

    public CreditConfigBuilder(BuilderParent parent) {
        super(CreditConfig2.getInstance());
    }
}
