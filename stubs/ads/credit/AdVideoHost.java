// Stand-in for the Google Mobile Ads SDK's host of a native ad's video (it holds the ad's controller), with only the members its callers use.
package ads.credit;

public class AdVideoHost {
    public NativeAdController nativeAdController;
}
