// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that RequestBuilder2 builds (another type than CreditProfile, which
// shared its name), with only the members its callers use; it holds no fields.
package ads.credit;

public class CreditProfile5 extends CreditMessageBase<CreditProfile5, RequestBuilder2> {
    private static final CreditProfile5 DEFAULT_INSTANCE = new CreditProfile5();

    public static CreditProfile5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditProfile5() : null;
    }
}
