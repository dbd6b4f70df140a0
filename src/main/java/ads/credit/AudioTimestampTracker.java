package ads.credit;

import android.media.AudioTrack;

import androidx.annotation.Nullable;

/** Tracks the sampling state of audio timestamps read from an {@link AudioTrack}. */
public final class AudioTimestampTracker {

  public int state;

  public long lastPosition;

  public long startTimeUs;

  /** Time to wait before reading the next timestamp, in microseconds. */
  public long intervalUs;

  public long positionBase;

  @Nullable
  public final AudioTimestampPoller poller;

  /**
   * Creates an instance configured with an {@link AudioTrack}.
   *
   * @param audioTrack The track to use for retrieving the timestamp.
   */
  public AudioTimestampTracker(AudioTrack audioTrack) {
    // Below API level 19 there is no poller, and state 3 fixes the interval at 10 seconds.
    if (MainLooperProvider.apiLevel >= 19) {
      poller = new AudioTimestampPoller(audioTrack);
      reset();
    } else {
      poller = null;
      setState(3);
    }
  }

  public final void setState(int state) {
    this.state = state;
    // Intervals in microseconds: 10000 is 10 ms, 10000000 is 10 s, and any other state gets 0.5 s.
    switch (state) {
      case 0:
        // Restarts tracking from the current time.
        positionBase = 0;
        lastPosition = -1;
        startTimeUs = System.nanoTime() / 1000;
        intervalUs = 10000;
        break;
      case 1:
        intervalUs = 10000;
        break;
      case 2:
      case 3:
        intervalUs = 10000000;
        break;
      default:
        intervalUs = 500000;
        break;
    }
  }

  public final void reset() {
    // Without a poller, reset leaves the state unchanged.
    if (poller != null) {
      setState(0);
    }
  }
}
