// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that SignalsRequestBuilder builds, with only the
// members its callers use; it holds no fields.
package ads.credit;

public class CreditSettings2 extends CreditMessageBase<CreditSettings2, SignalsRequestBuilder> {
    private static final CreditSettings2 DEFAULT_INSTANCE = new CreditSettings2();

    public static CreditSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditSettings2() : null;
    }
}
