// Stand-in for the Google Mobile Ads SDK's ad sizes, with only the members its callers use.
package app.client.core.core.client.credit;

public class AdSizes {
    public static AdSizes get() {
        return new AdSizes();
    }
}
