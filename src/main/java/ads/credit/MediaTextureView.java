/*
 * Abstract TextureView-based video surface: subclasses supply playback control and the position,
 * duration, size and state queries. The constructor creates a ListenerSet for events and a Player
 * bound to this view. Rotation, quality, playback state, scale mode and looping setters do nothing
 * here unless a subclass overrides them.
 */
package ads.credit;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.TextureView;

/**
 * TextureView exists from API level 14, so this class assumes at least that level.
 */
@TargetApi(14)
public abstract class MediaTextureView extends TextureView implements VideoSurface {
    public final ListenerSet eventListener = new ListenerSet();
    public final Player mediaPlayer;

    public abstract int getBufferedPercent();
    public abstract long getBufferedDuration();
    public abstract int getCurrentPosition();
    public abstract long getDuration();
    public abstract long getPosition();
    public abstract String getSourcePath();
    public abstract int getVideoHeight();
    public abstract int getVideoState();
    public abstract int getVideoWidth();
    public abstract void pause();
    public abstract void prepare();
    @Override
    public abstract void release();
    public abstract void setListener(EventListener eventListener);
    public abstract void setPlaybackSpeed(int i);
    public abstract void setSourcePath(String str);
    public abstract void setVolume(float f, float f2);
    public abstract void start();

    public MediaTextureView(Context context) {
        super(context);
        // The Player receives this view before any subclass constructor body has run, so subclass
        // fields still hold their default values at that point.
        this.mediaPlayer = new Player(context, this);
    }

    public void setRotation(int i) {
    }

    public void setVideoQuality(int i) {
    }

    @Override
    protected void onMeasure(int i, int i2) {
        if (1 != 0) {
            super.onMeasure(i, i2);
        } else {
            setMeasuredDimension(0, 0);
        }
    }

    /**
     * Only the path reaches setSourcePath; the string array argument is ignored.
     */
    public void setDataSource(String str, String[] strArr) {
        setSourcePath(str);
    }

    public void setPlaybackState(int i) {
    }

    public void setScaleMode(int i) {
    }

    public void setLooping(int i) {
    }
}
