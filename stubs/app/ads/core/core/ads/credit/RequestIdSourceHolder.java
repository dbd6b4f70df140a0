// Stand-in for the Google Mobile Ads SDK's RequestIdSourceHolder, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RequestIdSourceHolder {
    public static final RequestIdSource INSTANCE = null;
}
