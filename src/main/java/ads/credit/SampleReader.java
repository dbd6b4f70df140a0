/*
 * Tracks sample timing state and a bit buffer for a sample stream.
 */
package ads.credit;

public final class SampleReader {
   public final ScratchBuffer scratch;
   public final BitBuffer bitBuffer;
   public long pendingStartUs;
   public long lastOutputUs;
   public long pendingEndUs;
   public boolean hasFormat;
   public boolean hasOutput;
   public boolean isFirstSample;

   public SampleReader(int payloadType) {
      // All three times start at Long.MIN_VALUE + 1.
      this.pendingStartUs = -9223372036854775807L;
      this.pendingEndUs = -9223372036854775807L;
      this.lastOutputUs = -9223372036854775807L;
      this.bitBuffer = new BitBuffer();
      this.scratch = new ScratchBuffer();
   }

   /**
    * Consumes no input data. It points the bit buffer at the shared empty array with position and
    * limit 0, sets hasFormat, resets the peek position, and always returns 0.
    */
   public final int readSample(ExtractorInput input) {
      BitBuffer buffer = this.bitBuffer;
      byte[] empty = MathUtil.EMPTY_BYTES;
      int length = empty.length;
      buffer.data = empty;
      buffer.position = 0;
      buffer.limit = 0;
      this.hasFormat = true;
      input.resetPeek();
      return 0;
   }
}
