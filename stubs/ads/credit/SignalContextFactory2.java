// Stand-in for the Google Mobile Ads SDK's holder of the shared signal context source (another class than
// SignalContextFactory, the name its caller gave it), with only the members its callers use.
package ads.credit;

public class SignalContextFactory2 {
    public static final SignalContextSource INSTANCE = new SignalContextSource();
}
