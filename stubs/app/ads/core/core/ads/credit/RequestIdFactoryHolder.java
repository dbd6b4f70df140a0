// Stand-in for the Google Mobile Ads SDK's RequestIdFactoryHolder, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RequestIdFactoryHolder {
    public static final RequestIdFactory INSTANCE = null;
}
