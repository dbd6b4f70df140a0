// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that CreditLoader builds, with only the members its
// callers use; it holds no fields.
package ads.credit;

public class CreditSpec extends CreditMessageBase<CreditSpec, CreditLoader> {
    private static final CreditSpec DEFAULT_INSTANCE = new CreditSpec();

    public static CreditSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditSpec() : null;
    }
}
