/*
 * Extends an AudioTrack's 32-bit playback head reading into a 64-bit frame count. configure must
 * run first: it attaches the track, reads its sample rate and resets the wrap, stop and stall
 * markers. getCurrentPositionUs then reads these markers on each call. It adds 2^32 frames per
 * detected wrap-around, and on API 29 and below it holds the last reading while a playing track
 * reports zero.
 */
package ads.credit;

import android.media.AudioTrack;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Tracks the playback head position of an {@link AudioTrack}, extending the 32-bit value
 * reported by {@link AudioTrack#getPlaybackHeadPosition()} across wrap-arounds.
 */
public final class AudioTrackPositionTracker {
  public final TrackerConfigHolder configHolder;

  public final long[] positionHistory;

  /**
   * Set by the constructor only when AudioTrack exposes getLatency; stays null otherwise,
   * including below API 18.
   */
  @Nullable public Method getLatencyMethod = null;

  public AudioTrackPositionTracker(TrackerConfigHolder configHolder) {
    this.configHolder = configHolder;
    if (MathUtil.SDK_INT >= 18) {
      try {
        getLatencyMethod = android.media.AudioTrack.class.getMethod("getLatency");
      } catch (NoSuchMethodException e) {
        // There's no guarantee this method exists. Do nothing.
      }
    }
    positionHistory = new long[10];
  }

  @Nullable public AudioTimestampTracker audioTimestampPoller;

  @Nullable public AudioTrack audioTrack;
  public int bufferSizeFrames;
  public int bufferSizeBytes;
  public long bufferSizeUs;
  public boolean isPcm;
  public int sampleRate;
  public long bufferedDurationUs;

  public boolean hasPendingPause;
  public int stateChangeCount;
  public long lastSampleTimeUs;

  public long lastRawPlaybackPosition;
  public long playbackHeadWrapCount;

  public long smoothedPositionUs;
  public long positionOffsetUs;
  public long stopTimestampMs;
  public int lastPlayState;

  public long lastSystemTimeUs;
  public long lastPositionUs;
  public boolean isLatencyValid;

  public long lastRawTimestampUs;
  public long totalLatencyUs;
  public long elapsedPausedUs;
  public long lastLatencyUs;
  public long stallStartTimeMs;
  public float playbackSpeed;

  public boolean isStopped;

  /**
   * Multiplying before dividing keeps sub-second precision: 24000 frames at 48000 Hz gives
   * 24000000000 / 48000 = 500000 µs. Needs a nonzero sampleRate from configure.
   */
  public final long framesToDurationUs(long frameCount) {
    return frameCount * 1000000L / sampleRate;
  }

  public final long getCurrentPositionUs() {
    android.media.AudioTrack audioTrack = this.audioTrack;
    Objects.requireNonNull(audioTrack);

    // The large negative constant means unset, which is what configure writes, so this branch runs
    // only after stopTimestampMs holds another value.
    if (stopTimestampMs != -9223372036854775807L) {
      // Simulate the playback head advancing while the audio track is stopped.
      long elapsedTimeSinceStopMs = SystemClock.elapsedRealtime() * 1000 - stopTimestampMs;
      long mediaTimeSinceStopUs = elapsedTimeSinceStopMs * sampleRate / 1000000L;
      return Math.min(bufferedDurationUs, positionOffsetUs + mediaTimeSinceStopUs);
    }

    int state = audioTrack.getPlayState();
    if (state == android.media.AudioTrack.PLAYSTATE_STOPPED) {
      return 0;
    }

    // Masking with 0xFFFFFFFF reads the signed int as unsigned, so -1 becomes 4294967295 instead
    // of a negative count.
    long rawPlaybackHeadPosition = 0xFFFFFFFFL & audioTrack.getPlaybackHeadPosition();
    if (MathUtil.SDK_INT <= 29) {
      // A zero reading from a playing track after a nonzero one counts as a stall, not a reset, so
      // the wrap counter below is not bumped.
      if (rawPlaybackHeadPosition == 0 && lastRawPlaybackPosition > 0
          && state == android.media.AudioTrack.PLAYSTATE_PLAYING) {
        // The head position dropped to zero while playing: keep reporting the last position
        // and remember when the stall started.
        if (stallStartTimeMs == -9223372036854775807L) {
          stallStartTimeMs = SystemClock.elapsedRealtime();
        }
        return lastRawPlaybackPosition;
      } else {
        // Any other reading clears the stall marker, so the next stall records a fresh start time.
        stallStartTimeMs = -9223372036854775807L;
      }
    }

    // A smaller reading than last time means the counter overflowed, e.g. 4294967290 followed by
    // 5.
    if (lastRawPlaybackPosition > rawPlaybackHeadPosition) {
      // The value must have wrapped around.
      playbackHeadWrapCount++;
    }
    lastRawPlaybackPosition = rawPlaybackHeadPosition;
    // Each wrap adds 2^32 frames: one wrap and a raw reading of 5 give 4294967301.
    long playbackHeadPosition = rawPlaybackHeadPosition + (playbackHeadWrapCount << 32);

    return playbackHeadPosition;
  }

  public final void configure(AudioTrack audioTrack, boolean flag, int encoding,
      int bufferSizeFrames, int bufferSizeBytes) {
    this.audioTrack = audioTrack;
    this.bufferSizeFrames = bufferSizeFrames;
    this.bufferSizeBytes = bufferSizeBytes;
    audioTimestampPoller = new AudioTimestampTracker(audioTrack);
    sampleRate = audioTrack.getSampleRate();
    this.isPcm = MathUtil.isPcmEncoding(encoding);
    this.bufferSizeUs = isPcm
        ? framesToDurationUs(bufferSizeBytes / bufferSizeFrames)
        : -9223372036854775807L;
    // Resetting here stops a newly attached track from continuing the previous track's count.
    lastRawPlaybackPosition = 0;
    playbackHeadWrapCount = 0;
    isStopped = false;
    stopTimestampMs = -9223372036854775807L;
    stallStartTimeMs = -9223372036854775807L;
    smoothedPositionUs = 0;
    elapsedPausedUs = 0;
    playbackSpeed = 1f;
  }
}
