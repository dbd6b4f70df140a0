// Stand-in for the Google Mobile Ads SDK's default callback listener, with only the members its callers use.
package ads.credit;

public class DefaultCallbackListener {
    public void onCallback() {
    }
}
