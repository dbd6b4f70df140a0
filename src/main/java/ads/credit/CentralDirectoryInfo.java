/*
 * Holds five values that the constructor stores unchanged in public final fields: two byte buffers
 * and three longs, with no range or consistency checks between them.
 */
package ads.credit;

import java.nio.ByteBuffer;

public final class CentralDirectoryInfo {

  public final ByteBuffer buffer;
  public final long offset;
  public final long length;
  public final long end;
  public final ByteBuffer tail;

  public CentralDirectoryInfo(ByteBuffer buffer, long offset, long length, long end, ByteBuffer tail) {
    this.buffer = buffer;
    this.offset = offset;
    this.length = length;
    this.end = end;
    this.tail = tail;
  }
}
