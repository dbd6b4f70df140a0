// Stand-in for the Google Mobile Ads SDK's AdEventListener3, with only the members its callers use.
package ads.credit;

public interface AdEventListener3 {
    void onAdClosed();
}
