// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that DefaultSettingsBuilder builds (another type than CreditSettings, which
// shared its name), with only the members its callers use; it holds no fields.
package ads.credit;

public class CreditSettings8 extends CreditMessageBase<CreditSettings8, DefaultSettingsBuilder> {
    private static final CreditSettings8 DEFAULT_INSTANCE = new CreditSettings8();

    public static CreditSettings8 create() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditSettings8() : null;
    }
}
