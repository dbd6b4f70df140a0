// Stand-in for the Google Mobile Ads SDK's callback that an AdLoader hands a loaded ad to (AdLoadListener in AdLoader's first-commit text is another class), with only the members its callers use.
package ads.credit;

public interface AdCallback<AdT> {
    void setAd(AdT ad);

    void clearAd();
}
