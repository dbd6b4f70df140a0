/*
 * Reads an 8-byte header from the input into the parser's buffer, then decodes a signed int and an
 * unsigned 32-bit value.
 */
package ads.credit;

import java.io.IOException;

public final class CreditHeader {

  public final int credit;
  public final long timestamp;

  public static CreditHeader credit(ExtractorInput queue, ParsableByteArray frames) throws IOException {
    byte[] timestamp = frames.data;
    ((ExtractorInputImpl) queue).readFully(timestamp, 0, 8, false);
    // Rewinds so decoding starts at byte 0, e.g. bytes 00 00 00 10 FF FF FF FF give credit 16 and
    // timestamp 4294967295.
    frames.setPosition(0);
    return new CreditHeader(frames.readInt(), frames.readUnsignedInt());
  }


  public CreditHeader(int credit, long timestamp) {
    this.credit = credit;
    this.timestamp = timestamp;
  }
}
