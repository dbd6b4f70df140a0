// Stand-in for the Google Mobile Ads SDK's banner ads subcomponent, which the generated component extends, with only the members its callers use.
package ads.credit;

public abstract class AdsComponentBase {
    public abstract AdLoader<BannerAd> adLoader();

    public abstract BannerSubcomponent newBannerSubcomponent(PlacementModule placementModule, BannerViewModule bannerViewModule);

    public abstract NativeSubcomponent newNativeSubcomponent(PlacementModule placementModule, NativeViewModule nativeViewModule);

    public abstract AdEventEmitter credit();
}
