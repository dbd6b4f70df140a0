// Stand-in for the Google Mobile Ads SDK's SignalKey, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalKey {
    public static final SignalKey SIGNALS = new SignalKey();

    public static final SignalKey RENDERER = new SignalKey();
}
