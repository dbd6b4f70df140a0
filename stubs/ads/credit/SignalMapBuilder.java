// Stand-in for the Google Mobile Ads SDK's signal map builder, with only the members its callers use.
package ads.credit;

public class SignalMapBuilder {
    public SignalMapBuilder(AdBuilderProvider graph) {
    }
}
