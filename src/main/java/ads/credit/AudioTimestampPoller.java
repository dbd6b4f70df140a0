/*
 * Holds an AudioTrack with one reusable AudioTimestamp, plus mutable fields for the last frame
 * position, its timestamp in nanoseconds and a position offset.
 */
package ads.credit;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

import androidx.annotation.RequiresApi;

@RequiresApi(19)
public final class AudioTimestampPoller {

    public final AudioTrack audioTrack;
    public final AudioTimestamp audioTimestamp;

    public long lastFramePosition;
    public long lastTimestampNanos;
    public long positionOffset;

    public AudioTimestampPoller(AudioTrack track) {
        this.audioTrack = track;
        this.audioTimestamp = new AudioTimestamp();
    }
}
