// Stand-in for the Google Mobile Ads SDK's signal thread factory, with only the members its callers use.
package ads.credit;

public class SignalThreadFactory {
    public SignalThreadFactory(AdBuilderProvider graph) {
    }
}
