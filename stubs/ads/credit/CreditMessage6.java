// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that DefaultBuilder builds (another type than CreditMessage, which
// shared its name), with only the members its callers use; it holds no fields.
package ads.credit;

public class CreditMessage6 extends CreditMessageBase<CreditMessage6, DefaultBuilder> {
    private static final CreditMessage6 DEFAULT_INSTANCE = new CreditMessage6();

    public static CreditMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditMessage6() : null;
    }
}
