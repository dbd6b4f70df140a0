package ads.credit;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class PooledByteArrayStream extends ByteArrayOutputStream {

  public final BufferPool2 pool;

  public PooledByteArrayStream(BufferPool2 pool, int initialSize) {
    this.pool = pool;

    // At least 256 bytes are requested, even for a smaller initialSize.
    buf = pool.getBuffer(Math.max(initialSize, 256));
  }

  /**
   * returns the buffer used by this object to the pool
   */
  @Override
  public final void close() throws IOException {
    pool.returnBuffer(buf);
    buf = null;
    super.close();
  }

  /**
   * ensures that we can write bufferSize more bytes into our buffer
   * @param bufferSize additional needed buffer space.
   */
  public final void ensureCapacity(int bufferSize) {
    if (count + bufferSize <= buf.length)
      return;

    byte[] oldbuf = buf;
    // Requests double the needed size: count 300 plus 100 more asks for 800.
    buf = pool.getBuffer((count + bufferSize) * 2);
    // Only the count bytes written so far are copied before the old buffer goes back to the pool.
    System.arraycopy(oldbuf, 0, buf, 0, count);
    pool.returnBuffer(oldbuf);
  }

  @Override
  public final void finalize() {
    pool.returnBuffer(buf);
  }

  @Override
  public final synchronized void write(int b) {
    ensureCapacity(1);
    super.write(b);
  }

  @Override
  public final synchronized void write(byte[] b, int off, int len) {
    ensureCapacity(len);
    super.write(b, off, len);
  }

}
