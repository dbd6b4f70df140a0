// Stand-in for the Google Mobile Ads SDK's native view subcomponent, built from the root graph, its banner ads component and their modules, with only the members its callers use.
package ads.credit;

public class NativeSubcomponent {
    public NativeSubcomponent(CreditComponent graph, AdsComponentBase adsComponent, PlacementModule placementModule,
            NativeViewModule nativeViewModule) {
    }
}
