// Stand-in for the Google Mobile Ads SDK's base of a renderer host's player adapter, with only the members its callers use (BaseRenderer is ExoPlayer's renderer base).
package ads.credit;

import app.ads.core.core.core.TrackHolder;

public abstract class BaseRenderer2 {
    public abstract void setStreamFormat(MediaSource mediaSource);

    public abstract void onPlaybackError(PlaybackError error);

    public abstract void onTrackChanged(TrackHolder trackHolder, TrackInfo trackInfo);

    public abstract void setEnabled(boolean enabled);

    public abstract MediaClock getSurface();

    public abstract Listener getListener();
}
