// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that OptionsBuilder builds (another type than CreditConfig, which
// shared its name), with only the members its callers use; it holds no fields.
package ads.credit;

public class CreditConfig6 extends CreditMessageBase<CreditConfig6, OptionsBuilder> {
    private static final CreditConfig6 DEFAULT_INSTANCE = new CreditConfig6();

    public static CreditConfig6 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditConfig6() : null;
    }
}
