// Stand-in for the Google Mobile Ads SDK's render settings, with only the members its callers use.
package app.client.core.core.client.credit;

public class RenderSettings {
    public void setRenderModes(int mode, int fallback) {
    }
}
