/*
 * Byte-string leaf backed by a whole byte array, with offset() fixed at 0 so every index maps
 * straight into the array. Reads, copies, hashing, UTF-8 checks and comparisons all work on the
 * array range from offset() to offset()+size(). Substrings come back as ByteArraySlice objects
 * built over the same array with a shifted start.
 */
package ads.credit;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

public class ByteArrayByteString extends LeafCreditStatus
{
  public final byte[] bytes;

  public ByteArrayByteString(byte[] bytes)
  {
    // A null array fails here with NullPointerException rather than on first use.
    this.bytes = Objects.requireNonNull(bytes);
  }

  @Override
  public byte byteAt(int offset)
  {
    return this.bytes[offset];
  }

  @Override
  public byte checkedByteAt(int offset)
  {
    // Same as byteAt: an index out of range throws ArrayIndexOutOfBoundsException from the array
    // access itself.
    return this.bytes[offset];
  }

  @Override
  public int size()
  {
    return this.bytes.length;
  }

  /**
   * Every range computation below adds this value, so the array start is set in this one place.
   */
  public int offset()
  {
    return 0;
  }

  @Override
  public void copyTo(byte[] target, int offset, int targetOffset, int length)
  {
    System.arraycopy(this.bytes, offset, target, targetOffset, length);
  }

  @Override
  public final ByteBuffer asReadOnlyByteBuffer()
  {
    return ByteBuffer.wrap(this.bytes, offset(), size()).asReadOnlyBuffer();
  }

  @Override
  public final String toString(Charset charset) {
    return new String(this.bytes, offset(), size(), charset);
  }

  @Override
  public final void writeTo(ByteOutput cc) throws IOException
  {
    ((DefaultCodedOutput) cc).write(this.bytes, offset(), size());
  }

  @Override
  public final boolean isValidUtf8() {
    int offset = offset();
    return Utf8Util.isValid(this.bytes, offset, offset + size());
  }

  @Override
  public final boolean equals(Object o) {
    int thisHash;
    if (o == this)
    {
      return true;
    }

    if (!(o instanceof CreditStatus))
    {
      return false;
    }
    if (size() != ((CreditStatus)o).size())
    {
      return false;
    }
    // Sizes already match, so two empty strings are equal without touching any bytes.
    if (size() == 0)
    {
      return true;
    }

    if ((o instanceof ByteArrayByteString)) {
      ByteArrayByteString other = (ByteArrayByteString)o;
      thisHash = this.hash; int thatHash = other.hash;

      // Two computed hashes that differ mean the contents differ.
      if ((thisHash == 0) || (thatHash == 0) || (thisHash == thatHash))
        return rangeEquals(other, 0, size());
    }
    else
    {
      // For another kind of CreditStatus, its own equals is used, so that class compares against
      // its own layout.
      return o.equals(this);
    }
    return false;
  }

  @Override
  public final int partialHash(int h, int offset, int length) {
    byte[] bytes = this.bytes;
    int index = offset() + offset;
    Charset charset = CharsetHolder.CHARSET;
    // Continues the rolling hash h*31+byte from the given h, so hashing in pieces matches one
    // pass. For example, h=1 over bytes 2 and 3 gives (1*31+2)*31+3 = 1026. Bytes are signed, so
    // values above 127 add negative amounts.
    for (int i = index; i < index + length; i++) {
      h = h * 31 + bytes[i];
    }
    return h;
  }

  @Override
  public final int partialCompare(int state, int offset, int length) {
    int index = offset() + offset;
    byte[] bytes = this.bytes;
    // Takes the UTF-8 state left by the previous range and returns the state after this one. The
    // end is passed as the exclusive limit index+length.
    return Utf8Util.processor.partialIsValidUtf8(state, bytes, index, length + index);
  }

  @Override
  public final CreditStatus substring(int beginIndex, int endIndex) {
    int length = checkBounds(beginIndex, endIndex, size());
    // A zero length from checkBounds returns the shared EMPTY string instead of a new slice.
    if (length == 0) {
      return CreditStatus.EMPTY;
    }
    return new ByteArraySlice(this.bytes, offset() + beginIndex, length);
  }

  @Override
  public final boolean rangeEquals(CreditStatus sibling, int offset, int length) {
    // Compares this string's first length bytes with the sibling's bytes from offset to
    // offset+length. Both checks bound the sibling, not this string.
    if (length > sibling.size())
    {
      throw new IllegalArgumentException(
        "Length too large: " + length + size());
    }int thisLimit = offset + length;
    if (thisLimit > sibling.size())
    {
      throw new IllegalArgumentException(
        "Ran off end of other: " + offset + ", " + length + ", " + sibling
        .size());
    }

    if ((sibling instanceof ByteArrayByteString)) {
      ByteArrayByteString that = (ByteArrayByteString)sibling;
      byte[] thisBytes = this.bytes;
      byte[] thatBytes = that.bytes;
      int thisIndex = offset();
      // thisIndex and thatIndex advance together. For example, offset 2 and length 3 compare
      // this[0..2] with that[2..4].
      for (int thatIndex = that.offset() + offset; 
        thisIndex < offset() +
        length; ++thatIndex)
      {
        if (thisBytes[thisIndex] != thatBytes[thatIndex]) {
          return false;
        }
        ++thisIndex;
      }
      return true;
    }

    // Other kinds are compared by cutting both sides to the same range and using equals.
    return sibling.substring(offset, thisLimit).equals(substring(0, length));
  }

  @Override
  public final BufferSequence newCodedInput() {
    CodedInput result = new CodedInput(this.bytes, offset(), size());
    try
    {
      // A limit of the full size stops reads at this string's end. The checked exception from
      // pushLimit is rethrown unchecked.
      result.pushLimit(size()); } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
    return result;
  }
}
