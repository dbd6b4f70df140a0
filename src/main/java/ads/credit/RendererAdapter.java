/*
 * Renderer adapter that writes each stream's MediaSource into its host's mediaSource field and
 * returns the Listener it was built with. The error, track-change and enable callbacks do nothing,
 * and getSurface returns null, so callers get no MediaClock from this renderer.
 */
package ads.credit;

public final class RendererAdapter extends BaseRenderer2 {
    public final Listener listener;
    public final RendererHost renderer;

    @Override
    public final void setStreamFormat(MediaSource mediaSource) {
        this.renderer.mediaSource = mediaSource;
    }

    @Override
    public final void onPlaybackError(PlaybackError error) {
    }

    @Override
    public final void onTrackChanged(app.ads.core.core.core.TrackHolder trackHolder, TrackInfo trackInfo) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final MediaClock getSurface() {
        return null;
    }

    @Override
    public final Listener getListener() {
        return this.listener;
    }

    public RendererAdapter(RendererHost renderer, Listener listener) {
        this.renderer = renderer;
        this.listener = listener;
    }
}
