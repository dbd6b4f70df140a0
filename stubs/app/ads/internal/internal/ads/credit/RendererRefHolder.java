// Stand-in for the Google Mobile Ads SDK's RendererRefHolder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class RendererRefHolder {
    public static final RendererRef INSTANCE = null;
}
