// Stand-in for the Google Mobile Ads SDK's forked media player, with only the members its callers use.
package ads.credit;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArraySet;

public class PlayerImpl {
    public final CopyOnWriteArraySet<PlayerEventListener2> listeners = new CopyOnWriteArraySet<>();
    public InternalPlayer internalPlayer;
    public Handler eventHandler;
    public MediaTimeline timeline = MediaTimeline.EMPTY;
    public Object manifest;
    public TimelinePeriod period;
    public TimelineWindow window;
    public PlaybackInfo playbackInfo;
    public int pendingSeekAcks;
    public int pendingPrepareAcks;
    public long maskingPositionMs;
    public int playbackState;
    public boolean playWhenReady;
    public boolean tracksSelected;
    public TrackGroupSet trackGroups;
    public TrackSelectionSet trackSelections;
    public TrackSelectionSet emptyTrackSelections;

    public PlayerImpl(MediaRenderer[] renderers, TrackSelectorBase trackSelector, BufferLoadControl loadControl, Object clock) {
    }

    public int getCurrentWindowIndex() {
        return 0;
    }

    /**
     * Drops the messages in this stub; the SDK's player hands them to its internal player for
     * delivery to the renderers.
     */
    public void sendMessages(RendererMessage... messages) {
    }

    public void blockingSendMessages(RendererMessage... messages) {
    }
}
