// Stand-in for the Google Mobile Ads SDK's ad id source, with only the members its callers use.
package ads.credit;

public class AdIdSource {
    public AdIdSource(AdBuilderProvider graph) {
    }
}
