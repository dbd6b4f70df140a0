// Stand-in for the Google Mobile Ads SDK's AdapterTimeoutHolder, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class AdapterTimeoutHolder {
    public static final AdapterTimeout INSTANCE = null;
}
