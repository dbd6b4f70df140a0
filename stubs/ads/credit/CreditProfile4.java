// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that AdRequestBuilder4 builds (another type than CreditProfile, which
// shared its name), with only the members its callers use; it holds no fields.
package ads.credit;

public class CreditProfile4 extends CreditMessageBase<CreditProfile4, AdRequestBuilder4> {
    private static final CreditProfile4 DEFAULT_INSTANCE = new CreditProfile4();

    public static CreditProfile4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditProfile4() : null;
    }
}
