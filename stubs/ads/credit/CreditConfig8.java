// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that CreditConfigMessageBuilder builds (another type than
// CreditConfig, which shared its name), with only the members its callers use; it holds no fields.
package ads.credit;

public class CreditConfig8 extends CreditMessageBase<CreditConfig8, CreditConfigMessageBuilder> {
    private static final CreditConfig8 DEFAULT_INSTANCE = new CreditConfig8();

    public static CreditConfig8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditConfig8() : null;
    }
}
