// Stand-in for the Google Mobile Ads SDK's builder of a signal request on the signal graph (another class than
// SignalRequest, the name its caller gave it), with only the members its callers use.
package ads.credit;

public class SignalRequest2 {
    public SignalRequest2(AdBuilderProvider graph) {
    }
}
