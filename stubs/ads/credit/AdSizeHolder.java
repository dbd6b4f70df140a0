// Stand-in for the Google Mobile Ads SDK's Dagger module that holds an ad size, with only the members its callers use.
package ads.credit;

public final class AdSizeHolder {
    public AdSize adSize;
}
