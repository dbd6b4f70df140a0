/*
 * Mutable holder that groups an AdLoadResponse with its SourceClock and ByteStreamBuffer, plus a
 * position the constructor leaves at 0.
 */
package ads.credit;

public final class CreditEntry {
  public final AdLoadResponse response;
  public final SourceClock clock;
  public final ByteStreamBuffer buffer;
  public int position;

  public CreditEntry(AdLoadResponse response, SourceClock clock,
              ByteStreamBuffer buffer) {
    this.response = response;
    this.clock = clock;
    this.buffer = buffer;
  }
}
