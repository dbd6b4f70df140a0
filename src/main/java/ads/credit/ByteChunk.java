/*
 * Holds its own copy of the first len bytes of a source array.
 */
package ads.credit;

public final class ByteChunk {
  public final byte[] data;

  public ByteChunk(byte[] data, int len) {
    this.data = new byte[len];
    System.arraycopy(data, 0, this.data, 0, len);
  }
}
