package ads.credit;

import java.util.Map;

/**
 * Clears the enabled flag on the ad state of the {@link CreditState} when a signal arrives.
 */
public final class ResetFlagListener implements SignalCollector4
{
    public final CreditState state;

    public ResetFlagListener(CreditState state)
    {
        this.state = state;
    }

    @Override
    public final void collect(Object o, Map map)
    {
        CreditState creditState = state;
        // o must be a NativeAdView2; any other type throws ClassCastException before the flag is
        // cleared.
        NativeAdView2 nativeAdView2 = (NativeAdView2) o;
        creditState.adState.enabled = false;
    }
}
