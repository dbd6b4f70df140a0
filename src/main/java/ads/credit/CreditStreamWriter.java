package ads.credit;

import androidx.annotation.Nullable;

/**
 * Writes samples to a {@link TrackOutput}.
 */
public final class CreditStreamWriter {

  public final TrackOutput output;
  public SeekIndex source;
  public CreditParams settings;

  public final TrackFragment fragment;

  public final ParsableByteArray outBuffer;
  public final ParsableByteArray header;
  public final ParsableByteArray scratch;

  public int position;
  public int blockIndex;
  public int repeatCount;
  public int bitOffset;
  public boolean active;

  /**
   * @param trackOutput The {@link TrackOutput} to which samples should be written.
   * @param track The container holding shared sample metadata.
   * @param defaultSampleValues The default sample values.
   */
  public CreditStreamWriter(TrackOutput trackOutput, SeekIndex track, CreditParams defaultSampleValues) {
    fragment = new TrackFragment();
    outBuffer = new ParsableByteArray();
    header = new ParsableByteArray(1);
    scratch = new ParsableByteArray();
    output = trackOutput;
    source = track;
    settings = defaultSampleValues;
    output.format(track.dataSource.format);
    reset();
  }

  /**
   * Gets the presentation time of the current sample in microseconds.
   *
   * @return The presentation time of the current sample in microseconds.
   */
  public final long currentTimeUs() {
    // While active, the time comes from the fragment by overall sample position; otherwise it
    // comes from the source by overall sample position.
    return !active ? source.timesUs[position]
        : fragment.sampleTimesUs[position];
  }

  /**
   * Advances to the next sample.
   *
   * @return Whether the next sample is in the same block.
   */
  public final boolean advance() {
    position++;
    if (!active) {
      return false;
    }
    // repeatCount counts samples inside the current block. Once it reaches that block's repeat
    // total, the next block begins. When inactive, this always returns false.
    if (++repeatCount == fragment.sampleFlags[blockIndex]) {
      blockIndex++;
      repeatCount = 0;
      return false;
    }
    return true;
  }

  /**
   * Writes the encryption data of the current sample to the output.
   *
   * @param encryptType The value stored in the last four bytes of a generated subsample entry.
   * @param offset The number of clear bytes added to the first subsample.
   * @return The number of bytes written.
   */
  public final int writeBlock(int encryptType, int offset) {
    CryptoInfo cryptoInfo = getPendingBlock();
    if (cryptoInfo == null) {
      return 0;
    }

    int ivSize = cryptoInfo.ivSize;
    ParsableByteArray bufferout;
    // An IV size of zero means the sample has no IV of its own. The default IV from the crypto
    // info is then wrapped in scratch without copying it.
    if (ivSize != 0) {
      bufferout = fragment.sampleEncryptionData;
    } else {
      byte[] keyId = cryptoInfo.defaultIv;
      int sdkInt = MathUtil.sdkInt;
      bufferout = scratch;
      ivSize = keyId.length;
      bufferout.data = keyId;
      bufferout.limit = ivSize;
      bufferout.position = 0;
    }

    TrackFragment trackFragment = this.fragment;
    int sampleIndex = position;
    boolean subsampleEncryption = trackFragment.isEncrypted && trackFragment.sampleHasEncryption[sampleIndex];
    boolean writeSubsampleData = subsampleEncryption || offset != 0;

    // Write the signal byte: the IV size, with the high bit set when subsample data follows.
    ParsableByteArray parsableByteArray = this.header;
    // The IV size must fit in the low seven bits. For example, an 8-byte IV followed by subsample
    // data gives 0x88.
    parsableByteArray.data[0] = (byte) ((writeSubsampleData ? 0x80 : 0) | ivSize);
    parsableByteArray.setPosition(0);
    this.output.sampleData(parsableByteArray, 1, 1);
    this.output.sampleData(bufferout, ivSize, 1);
    if (!writeSubsampleData) {
      return ivSize + 1;
    }
    if (!subsampleEncryption) {
      // Write a single subsample entry covering the whole sample.
      ParsableByteArray buffer = this.outBuffer;
      // Entry layout is a 2-byte subsample count of 1, a 2-byte clear size and a 4-byte encrypted
      // size. Only the low byte of offset is stored, so offset values are kept in the range 0 to
      // 255.
      buffer.reset(8);
      byte[] data = buffer.data;
      data[0] = 0;
      data[1] = 1;
      data[2] = 0;
      data[3] = (byte) (offset & 255);

      data[4] = (byte) (encryptType >> 24 & 255);
      data[5] = (byte) (encryptType >> 16 & 255);
      data[6] = (byte) (encryptType >> 8 & 255);
      data[7] = (byte) (encryptType & 255);
      this.output.sampleData(buffer, 8, 1);
      return ivSize + 1 + 8;
    }

    // Write the signal data that precedes the subsample pattern.
    ParsableByteArray dataFrag = this.fragment.sampleEncryptionData;
    int subsampleCount = dataFrag.readUnsignedShort();
    // Peek at the count, then rewind, so the count itself is written with the entries.
    dataFrag.skipBytes(-2);
    // The size is the 2-byte count plus 6 bytes per entry (2 clear and 4 encrypted). For example,
    // 3 subsamples give 20 bytes.
    int i19 = subsampleCount * 6 + 2;

    // Copy before editing so the fragment data stays unchanged. The offset is added to the first
    // entry's 16-bit clear size: 100 + 16 gives 116.
    if (offset != 0) {
      this.outBuffer.reset(i19);
      byte[] dataBuffer = this.outBuffer.data;
      dataFrag.readBytes(dataBuffer, 0, i19);
      int clearDataSize = (dataBuffer[2] & 255) << 8 | (dataBuffer[3] & 255);
      clearDataSize += offset;
      dataBuffer[2] = (byte) (clearDataSize >> 8 & 255);
      dataBuffer[3] = (byte) (clearDataSize & 255);
      dataFrag = this.outBuffer;
    }
    this.output.sampleData(dataFrag, i19, 1);
    return ivSize + 1 + i19;
  }

  /**
   * Returns null when inactive or unencrypted. The fragment's cached crypto info takes precedence
   * over the track lookup by description index.
   */
  @Nullable
  public final CryptoInfo getPendingBlock() {
    if (!active) {
      return null;
    }

    CreditParams providedSampleDescriptionIndex = this.fragment.params;
    int sdkInt = MathUtil.sdkInt;
    int descriptionIndex = providedSampleDescriptionIndex.descriptionIndex;
    CryptoInfo trackEncryptionBox = this.fragment.cryptoInfo;
    if (trackEncryptionBox == null) {
      trackEncryptionBox = this.source.dataSource
          .getCryptoInfo(descriptionIndex);
    }
    if (trackEncryptionBox != null && trackEncryptionBox.isEncrypted) {
      return trackEncryptionBox;
    }
    return null;
  }

  /**
   * Resets the writer.
   */
  public final void reset() {
    TrackFragment trackFragment = this.fragment;
    trackFragment.sampleDescriptionIndex = 0;
    trackFragment.baseDataPosition = 0;
    trackFragment.isFragmented = false;
    trackFragment.isEncrypted = false;
    trackFragment.hasSampleEncryption = false;
    trackFragment.cryptoInfo = null;
    position = 0;
    blockIndex = 0;
    repeatCount = 0;
    bitOffset = 0;
    active = false;
  }
}
