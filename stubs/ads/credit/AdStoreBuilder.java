// Stand-in for the Google Mobile Ads SDK's ad store builder, with only the members its callers use.
package ads.credit;

public class AdStoreBuilder {
    public AdStoreBuilder(AdBuilderProvider graph) {
    }
}
