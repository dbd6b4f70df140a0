// Stand-in for the Google Mobile Ads SDK's placement module, with only the members its callers use.
package ads.credit;

public class PlacementModule {
}
