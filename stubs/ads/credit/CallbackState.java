// Stand-in for the Google Mobile Ads SDK's CallbackState, with only the members its callers use.
package ads.credit;

public class CallbackState {
    public static int mode;
}
