// Stand-in for the Google Mobile Ads SDK's signal task factory, with only the members its callers use.
package ads.credit;

public class SignalTaskFactory {
    public SignalTaskFactory(AdBuilderProvider graph) {
    }
}
