// Stand-in for the Google Mobile Ads SDK's SignalTimerHolder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalTimerHolder {
    public static final SignalTimerHolder INSTANCE = new SignalTimerHolder();
}
