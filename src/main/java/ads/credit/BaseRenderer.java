/*
 * Holds the lifecycle and stream-reading state shared by renderers, while subclasses supply format
 * support and the on* hooks. The state field moves from 0 to 1 in enable, from 1 to 2 in start,
 * from 2 back to 1 in disable, and from 1 to 0 in reset, and release needs 0; each step is
 * enforced by checkState. enable stores the configuration, then calls onEnabled, replaceStream and
 * onPositionReset in that order. readSource pulls samples from the current stream, shifts their
 * timestamps by streamOffsetUs and records the furthest read position, where Long.MIN_VALUE means
 * the stream was read to its end.
 */
package ads.credit;

import androidx.annotation.Nullable;


import com.google.android.gms.internal.ads.zzrg;

import java.io.IOException;
import java.util.Objects;

public abstract class BaseRenderer implements MediaRenderer {
  public final int trackType;
  @Nullable
  public RendererConfiguration rendererConfiguration;
  public int state;
  public int rendererIndex;

  @Nullable
  public zzrg[] formats;
  @Nullable
  public ReadableChunk stream;

  public long readingPositionUs;
  public long streamOffsetUs;

  public boolean streamEnded;
  public boolean supportCheckInProgress;

  public final ResponseHolder2 formatHolder;

  public BaseRenderer(int trackType) {
    this.trackType = trackType;
    this.formatHolder = new ResponseHolder2();
    // Starting at Long.MIN_VALUE makes hasReadStreamToEnd true until replaceStream sets a start
    // position.
    readingPositionUs = Long.MIN_VALUE;
  }

  public void onEnabled(boolean joining, boolean mayRenderStart) throws RendererException {}

  @Override
  public void handleMessage(int command, @Nullable Object payload) throws RendererException {
  }

  public void onDisabled() {
  }

  public void onStarted() throws RendererException {
  }

  @Override
  @Nullable
  public MediaClock getMediaClock() {
    return null;
  }

  public int getAdaptationSupport() throws RendererException {
    return 0;
  }

  public abstract int supportsFormat(zzrg format) throws RendererException;

  /**
   * Asks supportsFormat at most once per call and keeps only the low three bits, so a result of 19
   * becomes 3. The value stays 4 when format is null, when supportsFormat throws, or when this is
   * a nested call made while a check is already running.
   */
  public final RendererException createRendererException(Throwable cause, @Nullable zzrg format, boolean recoverable, int errorCode) {
    int formatSupport = 4;
    if (format != null && !this.supportCheckInProgress) {
      this.supportCheckInProgress = true;
      try {
        formatSupport = supportsFormat(format) & 7;
      } catch (RendererException ignored) {
        // keep the default support value
      } finally {
        // Clearing the flag in finally lets later calls query support again even after
        // supportsFormat threw.
        this.supportCheckInProgress = false;
      }
    }
    return new RendererException(1, cause, null, errorCode, getName(), this.rendererIndex, format, formatSupport, recoverable);
  }

  @Override
  public final void setIndex(int index) {
    this.rendererIndex = index;
  }

  /**
   * Empties the single shared formatHolder and returns that same instance rather than a new one.
   */
  public final ResponseHolder2 clearResponseHolder2() {
    ResponseHolder2 holder = this.formatHolder;
    holder.info = null;
    holder.report = null;
    return holder;
  }

  @Override
  public final int getTrackType() {
    return this.trackType;
  }

  @Override
  public final BaseRenderer getCapabilities() {
    return this;
  }

  @Override
  public final int getState() {
    return this.state;
  }

  @Override
  public final void setCurrentStreamFinal() {
    this.streamEnded = true;
  }

  @Override
  public final boolean isCurrentStreamFinal() {
    return this.streamEnded;
  }

  /**
   * Needs a non-null stream. A result of -4 means a sample buffer and -5 means a format. An
   * end-of-stream buffer gives -3 instead of -4 unless setCurrentStreamFinal was called.
   */
  public final int readSource(ResponseHolder2 holder, DecoderBuffer buffer, int readFlags) {
    ReadableChunk chunk = this.stream;
    Objects.requireNonNull(chunk);
    int readInto = chunk.readInto(holder, buffer, readFlags);
    if (readInto == -4) {
      if (buffer.isEndOfStream()) {
        // Marks the stream as fully read for hasReadStreamToEnd.
        this.readingPositionUs = Long.MIN_VALUE;
        return this.streamEnded ? -4 : -3;
      }
      // Sample times become timeline times, so 1000 plus an offset of 5000 gives 6000, and the
      // reading position only moves forward.
      long timeUs = buffer.timeUs + this.streamOffsetUs;
      buffer.timeUs = timeUs;
      this.readingPositionUs = Math.max(this.readingPositionUs, timeUs);
    } else if (readInto == -5) {
      zzrg format = holder.report;
      Objects.requireNonNull(format);
      // A format whose kP6bwYOqSlBY1F is Long.MAX_VALUE passes unchanged; any other value is
      // replaced by a copy whose timeOffsetUs is shifted by streamOffsetUs.
      if (format.kP6bwYOqSlBY1F != Long.MAX_VALUE) {
        FormatBuilder builder = new FormatBuilder(format);
        builder.timeOffsetUs = format.kP6bwYOqSlBY1F + this.streamOffsetUs;
        holder.report = new zzrg(builder);
        return -5;
      }
    }
    return readInto;
  }

  @Nullable
  @Override
  public final ReadableChunk getStream() {
    return this.stream;
  }

  @Override
  public final boolean hasReadStreamToEnd() {
    return this.readingPositionUs == Long.MIN_VALUE;
  }

  @Override
  public final long getReadingPositionUs() {
    return this.readingPositionUs;
  }

  @Override
  public final void enable(RendererConfiguration configuration, zzrg[] formats, ReadableChunk sampleStream, long positionUs, boolean joining, boolean mayRenderStart, long startPositionUs, long offsetUs) throws RendererException {
    // Enabling is allowed only from state 0.
    Preconditions.ComponentAccess.checkState(this.state == 0);
    this.rendererConfiguration = configuration;
    this.state = 1;
    onEnabled(joining, mayRenderStart);
    replaceStream(formats, sampleStream, startPositionUs, offsetUs);
    onPositionReset(positionUs, joining);
  }

  @Override
  public final void start() throws RendererException {
    Preconditions.ComponentAccess.checkState(this.state == 1);
    this.state = 2;
    onStarted();
  }

  @Override
  public final void replaceStream(zzrg[] formats, ReadableChunk sampleStream, long startPositionUs, long offsetUs) throws RendererException {
    // Once setCurrentStreamFinal was called, no new stream is accepted until resetPosition clears
    // the flag.
    Preconditions.ComponentAccess.checkState(!this.streamEnded);
    this.stream = sampleStream;
    // A position already reached in an earlier stream is kept; startPositionUs is used only when
    // nothing is pending.
    if (this.readingPositionUs == Long.MIN_VALUE) {
      this.readingPositionUs = startPositionUs;
    }
    this.formats = formats;
    this.streamOffsetUs = offsetUs;
    onStreamChanged(formats, startPositionUs, offsetUs);
  }

  public abstract void onReset();

  public void onStopped() {
  }

  @Override
  public final void disable() {
    Preconditions.ComponentAccess.checkState(this.state == 2);
    this.state = 1;
    onStopped();
  }

  @Override
  public final void maybeThrowStreamError() throws IOException {
    ReadableChunk chunk = this.stream;
    Objects.requireNonNull(chunk);
    chunk.fill();
  }

  @Override
  public final void resetPosition(long positionUs) throws RendererException {
    // Clears the final-stream flag and moves the read position before telling the subclass, always
    // with joining false.
    this.streamEnded = false;
    this.readingPositionUs = positionUs;
    onPositionReset(positionUs, false);
  }

  public abstract void onPositionReset(long positionUs, boolean joining) throws RendererException;

  public abstract void onStreamChanged(zzrg[] formats, long startPositionUs, long offsetUs) throws RendererException;

  @Override
  public void setPlaybackSpeed(float speed, float maxMediaElapsedWhileMaxSpeeding) throws RendererException {
  }

  @Override
  public final void reset() {
    // Reset needs state 1; the formats, the stream and the final flag are cleared before onReset
    // runs.
    Preconditions.ComponentAccess.checkState(this.state == 1);
    ResponseHolder2 holder = this.formatHolder;
    holder.info = null;
    holder.report = null;
    this.state = 0;
    this.stream = null;
    this.formats = null;
    this.streamEnded = false;
    onReset();
  }

  @Override
  public final void release() {
    // Release needs state 0, so reset must have run first; it empties the holder and then calls
    // onDisabled.
    Preconditions.ComponentAccess.checkState(this.state == 0);
    ResponseHolder2 holder = this.formatHolder;
    holder.info = null;
    holder.report = null;
    onDisabled();
  }
}
