// Stand-in for the Google Mobile Ads SDK's SignalDispatchHolder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalDispatchHolder {
    public static final DispatchSupplier INSTANCE = null;
}
