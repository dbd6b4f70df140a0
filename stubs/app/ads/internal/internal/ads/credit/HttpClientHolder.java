// Stand-in for the Google Mobile Ads SDK's HttpClientHolder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class HttpClientHolder {
    public static final Provider2 INSTANCE = null;
}
