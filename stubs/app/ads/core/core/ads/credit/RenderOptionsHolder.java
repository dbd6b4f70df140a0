// Stand-in for the Google Mobile Ads SDK's RenderOptionsHolder, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RenderOptionsHolder {
    public static final RenderOptions INSTANCE = null;
}
