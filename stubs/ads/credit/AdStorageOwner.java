// Stand-in for the Google Mobile Ads SDK's owner of the current ad, with only the members its callers use.
package ads.credit;

public class AdStorageOwner {
    public AdData currentAd;
}
