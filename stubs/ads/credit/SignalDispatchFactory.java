// Stand-in for the Google Mobile Ads SDK's signal dispatch factory, with only the members its callers use.
package ads.credit;

public class SignalDispatchFactory {
    public SignalDispatchFactory(AdBuilderProvider graph) {
    }
}
