// Stand-in for the Google Mobile Ads SDK's SignalHolderModule, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalHolderModule {
    public static final Provider2 INSTANCE = null;
}
