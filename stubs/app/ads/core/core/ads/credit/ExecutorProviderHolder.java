// Stand-in for the Google Mobile Ads SDK's ExecutorProviderHolder, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ExecutorProviderHolder {
    public static final ExecutorProvider INSTANCE = null;
}
