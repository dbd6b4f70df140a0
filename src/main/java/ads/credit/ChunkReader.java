package ads.credit;

import java.io.IOException;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/** Base state for readers that load chunks and convert times to timescale units. */
public abstract class ChunkReader {

  private static final int STATE_FINDING_HEADER = 0;

  private static final int STATE_READING_TIMESCALE = 1;

  public final PacketReader packetReader;

  public int state;
  public int timescale;

  public long seekTimeUs;
  public long pendingSeekUs;

  public long position;
  public long baseTimeUs;
  public boolean loading;

  public TrackOutput output;
  public ChunkBuffer buffer;
  public boolean finished;
  public ExtractorOutput chunk;
  public ReadableSource timeline;


  /**
   * The packet reader is created once and final; the buffer is replaced on full resets.
   */
  public ChunkReader() {
    packetReader = new PacketReader();
    buffer = new ChunkBuffer();
  }

  /** Returns a duration in microseconds for the given data. */
  public abstract long getDurationUs(ParsableByteArray timescale);

  /**
   * Reads chunk data. When this returns false, {@code timestampUs.format} is non-null.
   *
   * @throws IOException If an error occurs reading the data.
   */
  @EnsuresNonNullIf(expression = "#3.format", result = false)
  public abstract boolean loadChunk(
      ParsableByteArray timescale, long sampleSize, ChunkBuffer timestampUs)
      throws IOException;

  /**
   * Converts a duration in microseconds to timescale units.
   *
   * @param timescale The duration in microseconds.
   * @return The equivalent value in timescale units.
   */
  public final long usToTimescale(long timescale) {
    // Multiplies before dividing to keep precision, e.g. timescale 90000 and 2,000,000 us gives
    // 180000; results below one unit truncate to 0.
    return this.timescale * timescale / 1000000L;
  }

  /**
   * Called when the reader must be reset.
   *
   * @param allowBaseTimeUpdation True if the buffer and base time are reset as well, false otherwise.
   */
  public void reset(boolean allowBaseTimeUpdation) {
    // A full reset drops buffered data and base time. Otherwise the reader skips header finding
    // and resumes at timescale reading.
    if (allowBaseTimeUpdation) {
      state = STATE_FINDING_HEADER;
      buffer = new ChunkBuffer();
      baseTimeUs = 0;
    } else {
      state = STATE_READING_TIMESCALE;
    }
    // -1 means no seek time; both seek fields are cleared on either path.
    seekTimeUs = -1;
    pendingSeekUs = 0;
  }

  public void setPendingSeekUs(long seekTimeUs) {
    this.pendingSeekUs = seekTimeUs;
  }
}
