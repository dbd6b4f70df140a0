// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that CreditBuilder3 builds (another type than CreditProfile, which
// shared its name), with only the members its callers use; it holds no fields.
package ads.credit;

public class CreditProfile6 extends CreditMessageBase<CreditProfile6, CreditBuilder3> {
    private static final CreditProfile6 DEFAULT_INSTANCE = new CreditProfile6();

    public static CreditProfile6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditProfile6() : null;
    }
}
