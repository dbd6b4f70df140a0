/*
 * Holds the per-sample tables, data positions and encryption details for one parsed media fragment
 * as public mutable fields.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class TrackFragment {
   @Nullable
   public CryptoInfo cryptoInfo;
   public CreditParams params;
   public long dataPosition;
   public long auxiliaryDataPosition;
   public boolean isEncrypted;
   public boolean isFragmented;
   public int sampleCount;
   public int sampleDescriptionIndex;
   public int[] sampleSizes;
   public int[] sampleCompositionOffsets;
   public long[] sampleOffsets;
   public boolean[] sampleIsSyncFrame;
   public final ParsableByteArray sampleEncryptionData;
   public boolean hasSampleEncryption;
   public boolean[] sampleHasEncryption;
   public long baseDataPosition;
   public long[] sampleTimesUs;
   public int[] sampleFlags;

   /**
    * Every sample table starts as a zero-length array rather than null, so code reading a fragment
    * with no samples finds empty tables. sampleEncryptionData is the only field fixed for the
    * object's lifetime.
    */
   public TrackFragment() {
      this.sampleTimesUs = new long[0];
      this.sampleSizes = new int[0];
      this.sampleFlags = new int[0];
      this.sampleCompositionOffsets = new int[0];
      this.sampleOffsets = new long[0];
      this.sampleIsSyncFrame = new boolean[0];
      this.sampleHasEncryption = new boolean[0];
      this.sampleEncryptionData = new ParsableByteArray();
   }
}
