// Stand-in for the Google Mobile Ads SDK's CreditPoolHolder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class CreditPoolHolder {
    public static final PoolSupplier INSTANCE = null;
}
