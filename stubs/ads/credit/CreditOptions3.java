// Stand-in for the Google Mobile Ads SDK's protobuf-lite message that EmptyCreditBuilder builds (another type than CreditOptions, which
// shared its name), with only the members its callers use; it holds no fields.
package ads.credit;

public class CreditOptions3 extends CreditMessageBase<CreditOptions3, EmptyCreditBuilder> {
    private static final CreditOptions3 DEFAULT_INSTANCE = new CreditOptions3();

    public static CreditOptions3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new CreditOptions3() : null;
    }
}
