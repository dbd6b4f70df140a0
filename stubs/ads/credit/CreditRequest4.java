// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that Builder2 builds (another type than CreditRequest, which
// shared its name), with only the members its callers use; it holds no fields.
package ads.credit;

public class CreditRequest4 extends CreditMessageBase<CreditRequest4, Builder2> {
    private static final CreditRequest4 DEFAULT_INSTANCE = new CreditRequest4();

    public static CreditRequest4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditRequest4() : null;
    }
}
