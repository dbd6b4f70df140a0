/*
 * Builds CreditSchema messages, starting from the CreditSchema default instance.
 */
package ads.credit;

public final class CreditBuilder2 extends MessageBuilder2<CreditSchema, CreditBuilder2>
        implements CreditConfigOrBuilder {
    public CreditBuilder2() {
        super(CreditSchema.getDefaultInstance());
    }

    /**
     * The service context is ignored, so this matches the no-argument constructor.
     */
    public CreditBuilder2(ServiceContext sysService) {
        super(CreditSchema.getDefaultInstance());
    }
}
