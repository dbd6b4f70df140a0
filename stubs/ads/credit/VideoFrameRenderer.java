// Stand-in for the Google Mobile Ads SDK's video renderer, with only the members its callers use.
package ads.credit;

public class VideoFrameRenderer {
    public FrameRenderListener frameListener;
    public boolean finalFrameRendered;
    public RendererException pendingError;

    public void onFrameRendered(long presentationTimeUs) throws RendererException {
    }
}
