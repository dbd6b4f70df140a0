// Stand-in for the Google Mobile Ads SDK's CallbackTargetImpl, with only the members its callers use.
package ads.credit;

public class CallbackTargetImpl {
    public IntPairListener listener;
}
