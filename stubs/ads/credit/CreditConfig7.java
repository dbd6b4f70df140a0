// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that DefaultConfigBuilder builds (another type than CreditConfig, which
// shared its name), with only the members its callers use; it holds no fields.
package ads.credit;

public class CreditConfig7 extends CreditMessageBase<CreditConfig7, DefaultConfigBuilder> {
    private static final CreditConfig7 DEFAULT_INSTANCE = new CreditConfig7();

    public static CreditConfig7 create() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditConfig7() : null;
    }
}
