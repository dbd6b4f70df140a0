// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that FieldBuilder builds (another type than
// CreditMessage, which shared its name), with only the members its callers use; its setters keep nothing.
package ads.credit;

public final class CreditMessage7 extends CreditMessageBase<CreditMessage7, FieldBuilder> {
    private static final CreditMessage7 DEFAULT_INSTANCE = new CreditMessage7();

    public static CreditMessage7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearField(CreditMessage7 message) {
    }

    public static void setField(CreditMessage7 message, CreditField value) {
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditMessage7() : null;
    }
}
