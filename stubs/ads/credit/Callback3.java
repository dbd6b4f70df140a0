// Stand-in for the Google Mobile Ads SDK's Callback3, with only the members its callers use.
package ads.credit;

public interface Callback3 {
    void onFinished();
}
