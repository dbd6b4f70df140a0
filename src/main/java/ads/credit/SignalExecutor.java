/*
 * Holds mute, playback and volume state behind synchronized getters; the stored mute flag only
 * applies once ready is set.
 */
package ads.credit;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalExecutor {
    public boolean muted;
    public boolean playing;
    public float volume;
    public final AtomicBoolean ready;

    /**
     * Starts not ready, unmuted, stopped and at zero volume.
     */
    public SignalExecutor() {
        this.ready = new AtomicBoolean(false);
        muted = false;
        playing = false;
        volume = 0;
    }

    /**
     * Example: while ready is false, resolveMuted(true) returns true whatever muted holds.
     */
    public final synchronized boolean resolveMuted(boolean deviceMuted) {
        // Until ready is set, the caller's value is used.
        if (this.ready.get()) return muted;
        else return deviceMuted;
    }

    public final synchronized boolean isPlaying() {
        return this.playing;
    }

    public final synchronized float getVolume() {
        return volume;
    }
}
