package ads.credit;

import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * Holds one sample's bytes, flags, timestamp and crypto info while it is queued to a decoder.
 */
public class DecoderBuffer  {

  public final CryptoInfoHolder cryptoInfo;

  /** Buffer flags. */
  public int flags;

  @Nullable public ByteBuffer data;

  /**
   * Allocation mode for {@link #data}: 1 for heap buffers, 2 for direct buffers, any other value
   * forbids replacing the buffer.
   */
  public final int bufferMode;

  public long timeUs;

  /** Supplemental data related to the buffer. */
  @Nullable public ByteBuffer supplementalData;

  public boolean encrypted;

  /** Creates a new buffer with the given allocation mode. */
  public DecoderBuffer(int bufferMode, int reserved) {
    // The second constructor argument is ignored.
    this.bufferMode = bufferMode;
    this.cryptoInfo =  new CryptoInfoHolder();
  }

  /** Returns whether the {@link Integer#MIN_VALUE} flag is set. */
  public final boolean isEndOfStream() {
    // Integer.MIN_VALUE is the sign bit alone, so this tests bit 31 of flags.
    return hasFlag(Integer.MIN_VALUE);
  }

  /**
   * Flips {@link #data} and {@link #supplementalData} in preparation for being queued to a decoder.
   *
   * @see java.nio.Buffer#flip()
   */
  public final void flip() {
    if (data != null) {
      ((Buffer) data).flip();
    }
    if (supplementalData != null) {
      ((Buffer) supplementalData).flip();
    }
  }

  /** Returns whether the flag with value 4 is set. */
  public final boolean isKeyFrame() {
    return hasFlag(4);
  }

  /** Returns whether the buffer has the specified flag set. */
  public final boolean hasFlag(int flag) {
    // Every bit of flag must be set, so a mask of several bits needs all of them, and 0 always
    // matches.
    return (flags & flag) == flag;
  }

  /** Resets the buffer to its unqueued state. */
  public void clear() {
    // timeUs and cryptoInfo keep their values; only flags, buffer positions and limits, and
    // encrypted are reset.
    flags = 0;
    if (data != null) {
      ((Buffer) data).clear();
    }
    if (supplementalData != null) {
      ((Buffer) supplementalData).clear();
    }
    encrypted = false;
  }

  /**
   * Ensures that {@link #data} is large enough to accommodate a write of a given length at its
   * current position.
   *
   * <p>If the capacity of {@link #data} is sufficient this method does nothing. If the capacity is
   * insufficient then an attempt is made to replace {@link #data} with a new {@link ByteBuffer}
   * whose capacity is sufficient. Data up to the current position is copied to the new buffer.
   *
   * @param length The length of the write that must be accommodated, in bytes.
   * @throws BufferTooSmallException If replacement was required and failed.
   */
  @EnsuresNonNull("data")
  public final void ensureSpaceForWrite(int length) {
    @Nullable ByteBuffer currentData = data;
    if (currentData == null) {
      // With no buffer yet, exactly length bytes are allocated and nothing is copied.
      data = createByteBuffer(length);
      return;
    }
    // Check whether the current buffer is sufficient.
    int capacity = currentData.capacity();
    int position = currentData.position();
    // For example, position 100 and length 50 need a capacity of 150.
    int requiredCapacity = position + length;
    if (capacity >= requiredCapacity) {
      data = currentData;
      return;
    }
    // Otherwise, reallocate a buffer with the required capacity.
    ByteBuffer newData = createByteBuffer(requiredCapacity);
    // Keeps the byte order, so multi-byte values read and write the same after reallocation.
    newData.order(currentData.order());
    // Copy data up to the current position from the old buffer to the new one.
    if (position > 0) {
      ((Buffer) currentData).flip();
      newData.put(currentData);
    }
    // Set the new buffer.
    data = newData;
  }

  public final ByteBuffer createByteBuffer(int length) {
    if (bufferMode == 1) {
      return ByteBuffer.allocate(length);
    } else if (bufferMode == 2) {
      return ByteBuffer.allocateDirect(length);
    } else {
      // Any mode other than 1 or 2 always throws here, reporting the current capacity (0 with no
      // buffer) and the requested length.
      int capacity = data == null ? 0 : data.capacity();
      throw new BufferTooSmallException(capacity, length);
    }
  }


}
