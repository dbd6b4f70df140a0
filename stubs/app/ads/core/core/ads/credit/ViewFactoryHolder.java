// Stand-in for the Google Mobile Ads SDK's ViewFactoryHolder, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ViewFactoryHolder {
    public static final ViewFactory INSTANCE = null;
}
