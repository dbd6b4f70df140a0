// Stand-in for the Google Mobile Ads SDK's AdapterInitializerHolder, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class AdapterInitializerHolder {
    public static final AdapterInitializer INSTANCE = null;
}
