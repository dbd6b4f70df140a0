/*
 * Turns raw bytes read from an input into timed samples made of whole fixed-size blocks on a track
 * output. The constructor checks that the block size matches the format and derives the bitrate
 * and buffer size. appendFromStream buffers bytes and emits whole blocks, timed from a running
 * block count. seek resets that count and the base time.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

import java.io.IOException;


public final class BlockSampleWriter implements SampleOutput {

   /**
    * Set by seek; each sample time is this value plus an offset derived from blocksWritten.
    */
   public long baseTimeUs;
   public long blocksWritten;
   /**
    * Bytes already passed to trackOutput but not yet covered by sample metadata; the read loop
    * keeps this at or below bufferSize.
    */
   public int pendingBytes;
   public final ExtractorOutput extractorOutput;
   public final TrackOutput trackOutput;
   public final EncodedFrame format;
   public final int bufferSize;
   public final zzrg outputFormat;


   @Override
   public final void startSegment(int id, long durationUs) {
      this.extractorOutput.post(new SampleEvent(this.format, 1, id, durationUs));
      this.trackOutput.format(this.outputFormat);
   }

   @Override
   public final boolean appendFromStream(ExtractorInput input, long bytes) throws IOException {
      // Stops when the requested bytes are used up or the buffer is full; a full buffer leaves
      // bytes above zero, so the call returns false.
      while(bytes > 0L && this.pendingBytes < this.bufferSize) {
         long read = Math.min((long)(this.bufferSize - this.pendingBytes), bytes);
         int bytesRead = this.trackOutput.readData(input, (int)read, true);
         if(bytesRead == -1) {
            // End of input (-1) ends the loop and makes the call report completion.
            bytes = 0L;
         } else {
            this.pendingBytes += bytesRead;
            bytes -= (long)bytesRead;
         }
      }

      // Only whole blocks are written out; the remainder stays pending.
      EncodedFrame format = this.format;
      int flags = format.flags;
      int blockCount = this.pendingBytes / flags;
      if(blockCount > 0) {
         long baseTimeUs = this.baseTimeUs;
         long blocksWritten = this.blocksWritten;
         // Offset is blocksWritten * 1,000,000 / length, e.g. 22050 blocks at length 44100 gives
         // 500000 µs.
         long offsetUs = MathUtil.scaleLargeTimestamp(blocksWritten, 1000000L, (long)format.length);
         int sampleBytes = flags * blockCount;
         int remainingBytes = this.pendingBytes - sampleBytes;
         // The leftover partial-block bytes are passed as the count that follows the sample's end,
         // so they stay pending for the next call.
         this.trackOutput.sampleMetadata(baseTimeUs + offsetUs, 1, sampleBytes, remainingBytes, null);
         this.blocksWritten += (long)blockCount;
         this.pendingBytes = remainingBytes;
      }

      return bytes <= 0L;
   }

   @Override
   public final void seek(long timestampUs) {
      // Timestamps restart here, and any partly buffered block is dropped from the count.
      this.baseTimeUs = timestampUs;
      this.pendingBytes = 0;
      this.blocksWritten = 0L;
   }

   public BlockSampleWriter(ExtractorOutput extractorOutput, TrackOutput trackOutput, EncodedFrame format, String
                     mimeType, int maxInputSize) throws CreditIoException {
      this.extractorOutput = extractorOutput;
      this.trackOutput = trackOutput;
      this.format = format;
      // Expected bytes per block, e.g. sequence 2 and version 16 give 2 × 16 / 8 = 4.
      int blockSize = format.sequence * format.version / 8;
      int actualBlockSize = format.flags;
      if(actualBlockSize != blockSize) {
         StringBuilder message = new StringBuilder(50);
         message.append("Expected block size: ");
         message.append(blockSize);
         message.append("; got: ");
         message.append(actualBlockSize);
         throw CreditIoException.create(message.toString(), null);
      } else {
         int length = format.length;
         int bitrate = blockSize * length * 8;
         // E.g. block 4 and length 44100 give bitrate 1411200 and bufferSize max(4, 17640) =
         // 17640; the max keeps room for at least one block.
         this.bufferSize = Math.max(blockSize, blockSize * length / 10);
         FormatBuilder builder = new FormatBuilder();
         builder.mimeType = mimeType;
         builder.bitrate = bitrate;
         builder.maxBitrate = bitrate;
         builder.bufferSize = this.bufferSize;
         builder.sampleSize = format.sequence;
         builder.blockCount = format.length;
         builder.maxInputSize = maxInputSize;
         this.outputFormat = new zzrg(builder);
      }
   }
}
