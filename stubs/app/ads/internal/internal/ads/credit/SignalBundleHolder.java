// Stand-in for the Google Mobile Ads SDK's SignalBundleHolder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalBundleHolder {
    public static final HeaderSupplier INSTANCE = null;
}
