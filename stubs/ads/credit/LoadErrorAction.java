// Stand-in for the Google Mobile Ads SDK's media loader's retry decision, with only the members its callers use.
package ads.credit;

public class LoadErrorAction {
    public LoadErrorAction(int type, long retryDelayMillis) {
    }
}
