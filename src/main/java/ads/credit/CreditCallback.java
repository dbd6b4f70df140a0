package ads.credit;

/**
 * Told of a video player's playback state changes and errors.
 */
public interface CreditCallback {
    void reportError(String what, Exception error);

    void onPlaybackStateChanged(int playbackState);
}
