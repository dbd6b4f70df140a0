// Stand-in for the Google Mobile Ads SDK's listener of its forked media player's events (another class than PlayerEventListener, a video view's listener), with only the members its callers use.
package ads.credit;

public interface PlayerEventListener2 {
    void onPlayerError(PlaybackException error);

    void onLoadingChanged(boolean isLoading);

    void onPlayerStateChanged(boolean playWhenReady, int playbackState);

    void onPlaybackSettingsChanged(PlaybackSettings settings);

    void onSeekProcessed();

    void onTracksChanged(TrackGroupSet trackGroups, TrackSelectionSet trackSelections);

    void onTimelineChanged(MediaTimeline timeline, Object manifest);
}
