/*
 * Builder for CreditProfile6; both constructors start from the default instance of CreditProfile6.
 */
package ads.credit;

public final class CreditBuilder3 extends BaseFactory<CreditProfile6, CreditBuilder3>
        implements CreditProfileOrBuilder {
    public CreditBuilder3() {
        super(CreditProfile6.getDefaultInstance());
    }

    public CreditBuilder3(CreditStub creditStub) {
        super(CreditProfile6.getDefaultInstance());
    }
}
