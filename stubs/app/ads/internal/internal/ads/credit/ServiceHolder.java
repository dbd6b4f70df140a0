// Stand-in for the Google Mobile Ads SDK's ServiceHolder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ServiceHolder {
    public static final ServiceExecutor INSTANCE = null;
}
