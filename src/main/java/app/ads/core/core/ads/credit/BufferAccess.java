/*
 * Contract for a view over a ByteBuffer that can be swapped, reset, flushed and closed, with range
 * checks that may throw DecodeException.
 */
package app.ads.core.core.ads.credit;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface BufferAccess {
  /**
   * One shared zero-capacity direct buffer in native byte order.
   */
  ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

  boolean checkRange(int offset, int len, int clear) throws DecodeException;

  void close();

  boolean isEmpty();

  boolean isClosed();

  int position();

  ByteBuffer buffer();

  int remaining();

  void reset();

  void flush();

  void setBuffer(ByteBuffer byteBuffer);
}
