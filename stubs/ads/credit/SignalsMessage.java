// Stand-in for the Google Mobile Ads SDK's signals message (a field of SignalConfigMessage), with only the members its
// callers use.
package ads.credit;

public class SignalsMessage {
    public static SignalsMessage getDefaultInstance() {
        return null;
    }
}
