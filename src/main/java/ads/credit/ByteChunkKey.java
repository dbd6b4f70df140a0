/*
 * Holds an id, a byte array and two int bounds as a key whose equality and hash cover all four
 * fields, comparing the array by content.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Value object compared by its id, its bytes and its two bounds.
 */
public final class ByteChunkKey {
  public final int id;
  /**
   * The array is kept as given, so changing its contents after use as a hash key changes the key's
   * hash.
   */
  public final byte[] bytes;
  public final int start;
  public final int end;

  public ByteChunkKey(final int id, final byte[] bytes, final int start, final int end) {
    this.id = id;
    this.bytes = bytes;
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && ByteChunkKey.class == obj.getClass()) {
      final ByteChunkKey other = (ByteChunkKey) obj;
      return this.id == other.id && this.start == other.start && this.end == other.end &&
              Arrays.equals(this.bytes, other.bytes);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int result = id;
    result = 31 * result + Arrays.hashCode(bytes);
    result = 31 * result + start;
    result = 31 * result + end;
    return result;
  }
}
