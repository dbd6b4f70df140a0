/*
 * Declares what a media renderer exposes: enabling with formats and a stream, starting, stopping,
 * disabling and resetting, stream replacement, rendering at a position, speed changes, and queries
 * on state, readiness and end of stream.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzrg;

import java.io.IOException;

/**
 * An interface for components that can render media.
 */
public interface MediaRenderer extends Renderer {

  int getState();

  int getTrackType();

  String getName();

  void setIndex(int index);

  void resetPosition(long positionUs) throws PlaybackException;

  MediaRenderer getCapabilities();

  /**
   * Takes the formats, the chunk stream to read and the start and offset positions; a failure is
   * reported as PlaybackException.
   */
  void enable(
      RendererConfiguration configuration,
      zzrg[] formats,
      ReadableChunk stream,
      long positionUs,
      boolean joining,
      boolean mayRenderStartOfStream,
      long startPositionUs,
      long offsetUs)
      throws PlaybackException;

  void start() throws PlaybackException;

  void replaceStream(zzrg[] formats, ReadableChunk stream, long startPositionUs, long offsetUs)
      throws PlaybackException;

  /**
   * May return null, as the annotation allows.
   */
  @Nullable
  ReadableChunk getStream();

  boolean isCurrentStreamFinal();

  /**
   * Reports a stream error by throwing IOException.
   */
  void maybeThrowStreamError() throws IOException;

  boolean hasReadStreamToEnd();

  void setCurrentStreamFinal();

  void stop();

  void disable();

  void reset();

  void render(long positionUs, long elapsedRealtimeUs) throws PlaybackException;

  void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed)
      throws PlaybackException;

  /**
   * May return null, as the annotation allows.
   */
  @Nullable
  MediaClock getMediaClock();

  long getReadingPositionUs();

  boolean isSourceReady();

  boolean isEnded();

}
