// Stand-in for the Google Mobile Ads SDK's signals message (a field of SignalConfigMessage; SignalsBuilder builds it),
// with only the members its callers use; it holds no fields.
package ads.credit;

public class SignalsMessage extends CreditMessageBase<SignalsMessage, SignalsBuilder> {
    private static final SignalsMessage DEFAULT_INSTANCE = new SignalsMessage();

    public static SignalsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignalsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Hands out a fresh message for method 4, as the builders ask; nothing else. */
    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new SignalsMessage() : null;
    }
}
