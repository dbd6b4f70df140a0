// Stand-in for the Google Mobile Ads SDK's SignalSourceHolder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalSourceHolder {
    public static final SignalSourceHolder INSTANCE = new SignalSourceHolder();
}
