/*
 * Builder for CreditSettings, always started from CreditSettings' shared instance.
 */
package ads.credit;

public final class CreditConfigBuilder2
        extends MessageBuilder2<CreditSettings, CreditConfigBuilder2>
        implements CreditConfigOrBuilder {

    public CreditConfigBuilder2() {
        super(CreditSettings.getSharedInstance());
    }

    /**
     * The context is ignored, so this matches the no-argument constructor.
     */
    public CreditConfigBuilder2(ServiceContext context) {
        super(CreditSettings.getSharedInstance());
    }

}
