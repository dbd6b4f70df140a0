// Stand-in for the Google Mobile Ads SDK's SignalSessionHolder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalSessionHolder {
    public static final SessionSupplier INSTANCE = null;
}
