/*
 * Deprecated listener for result info and playback-state changes.
 */
package ads.credit;

@Deprecated
public interface LegacyListener {
    void onResult(ResultInfo result);

    void onPlaybackChanged(int playbackState, boolean playWhenReady);
}
