package ads.credit;

public final class CreditConfigBuilder2
        extends MessageBuilderBase<CreditSettings, CreditConfigBuilder2>
        implements CreditProfileOrBuilder {

    public CreditConfigBuilder2() {
        super(CreditSettings.getSharedInstance());
    }

    public CreditConfigBuilder2(ServiceContext context) {
        super(CreditSettings.getSharedInstance());
    }

}
