// Stand-in for the Google Mobile Ads SDK's AdapterFactoryHolder, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class AdapterFactoryHolder {
    public static final AdapterFactory INSTANCE = null;
}
