// Stand-in for the Google Mobile Ads SDK's AppEventCallback, with only the members its callers use.
package ads.credit;

public class AppEventCallback {
    public void onResult(String arg0, String arg1) {
    }
}
