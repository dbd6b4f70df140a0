/*
 * Builder for CreditConfig2. Both constructors start from CreditConfig2.getInstance(), and the
 * parent passed to the second one is not kept.
 */
package ads.credit;

public final class CreditConfig2Builder extends BaseFactory<CreditConfig2, CreditConfig2Builder>
        implements CreditConfigOrBuilder {

    public CreditConfig2Builder() {
        super(CreditConfig2.getInstance());
    }

    public CreditConfig2Builder(BuilderParent parent) {
        super(CreditConfig2.getInstance());
    }
}
