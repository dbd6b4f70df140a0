// Stand-in for the Google Mobile Ads SDK's signal builder factory, with only the members its callers use.
package ads.credit;

public class SignalBuilderFactory {
    public SignalBuilderFactory(AdBuilderProvider graph) {
    }
}
