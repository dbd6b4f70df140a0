// Stand-in for the Google Mobile Ads SDK's banner view subcomponent, built from the root graph, its banner ads component and their modules, with only the members its callers use.
package ads.credit;

public class BannerSubcomponentImpl extends BannerSubcomponent {
    public BannerSubcomponentImpl(CreditComponent graph, AdsComponentBase adsComponent, PlacementModule placementModule,
            BannerViewModule bannerViewModule) {
    }
}
