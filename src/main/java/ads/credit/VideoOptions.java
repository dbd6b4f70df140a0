/*
 * Declares operations for muting, getting a video controller, reading state, priority, timing,
 * size, repeat count and bitrate, and setting the playback position.
 */
package ads.credit;

public interface VideoOptions {
  void setMuted(boolean flag);

  VideoController2 getVideoController();

  @Deprecated
  void setListener(CreditListener3 listener);

  @Deprecated
  void setCustomControls(boolean flag);

  int getState();

  int getPriority();

  void reset();

  long getStartTime();

  int getWidth();

  long getEndTime();

  long getElapsed();

  long getDuration();

  int getHeight();

  int getRepeatCount();

  long getBitrate();

  boolean isReady();

    /**
     * Total length comes before the current position.
     */
    void setPlaybackPosition(int totalLength, long currentPosition);
}
