// Stand-in for the Google Mobile Ads SDK's builder of signal URLs, with only the members its callers use.
package ads.credit;

public class SignalBuilder {
    public SignalBuilder(AdBuilderProvider graph) {
    }
}
