// Stand-in for the Google Mobile Ads SDK's ad click listener, with only the members its callers use.
package ads.credit;

public interface AdClickHandler {
    void onAdClicked();
}
