/*
 * Scans a video stream chunk by chunk for start codes, passes every byte to the track output, and
 * reports the track format as video/mp4v-es once a header is gathered and parsed for width, height
 * and aspect ratio. createTracks must run before consume, which requires the output and
 * sampleReader it creates. In consume, nalBuffer gathers header units until the format is out,
 * sliceBuffer feeds the optional seiReader, and sampleReader turns distances between start codes
 * into sample metadata.
 */
package ads.credit;

import androidx.annotation.Nullable;


import com.google.android.gms.internal.ads.zzrg;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

public final class H264Reader implements AdEventListener2 {
    /**
     * Ratios picked by a 4-bit header code below 7; larger codes are handled in consume.
     */
    public static final float[] ASPECT_RATIOS = {
            1.0f, 1.0f, 1.0909091f, 0.90909094f, 1.4545455f, 1.2121212f, 1.0f
    };
    @Nullable
    public final SeiReader seiReader;
    /**
     * Shared by every findNalUnit call across chunks and cleared only in reset.
     */
    public final boolean[] prefixFlags;
    public final NalBuffer nalBuffer;
    @Nullable
    public final SliceBuffer sliceBuffer;
    @Nullable
    public final ParsableByteArray sei;
    /**
     * Bytes consumed since reset; minus the bytes still ahead of a start code, it gives that start
     * code's stream position.
     */
    public long totalBytes;
    public Utf8ValidationState sampleReader;
    /**
     * Set once the format is emitted; after that nalBuffer is not fed and the header steps are
     * skipped.
     */
    public boolean sampleWritten;
    public long timeUs;
    public String trackId;
    public TrackOutput output;

    public H264Reader(@Nullable SeiReader seiReader) {
        this.seiReader = seiReader;
        this.prefixFlags = new boolean[4];
        this.nalBuffer = new NalBuffer();
        this.sliceBuffer = new SliceBuffer(178);
        this.sei = new ParsableByteArray();
    }

    /**
     * Creates one track of type 2 under a fresh id, wraps it in sampleReader, and lets seiReader
     * add tracks from the same generator.
     */
    @Override // ads.credit.AdEventListener2
    public final void createTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        idGenerator.generateNewId();
        this.trackId = idGenerator.getCurrentKey();
        TrackOutput track = extractorOutput.track(idGenerator.getCurrentId(), 2);
        this.output = track;
        this.sampleReader = new Utf8ValidationState(track);
        SeiReader seiReader = this.seiReader;
        if (seiReader != null) {
            seiReader.createTracks(extractorOutput, idGenerator);
        }
    }

    @Override // ads.credit.AdEventListener2
    public final void consume(ParsableByteArray parsableByteArray) {
        int value;
        Preconditions.checkNotNull(sampleReader);
        Preconditions.checkNotNull(output);
        int position = parsableByteArray.position;
        int limit = parsableByteArray.limit;
        byte[] data = parsableByteArray.data;
        long j6 = this.totalBytes;
        int bytesLeft = parsableByteArray.bytesLeft();
        this.totalBytes = j6 + bytesLeft;
        this.output.sampleData(parsableByteArray, parsableByteArray.bytesLeft(), 0);
        while (true) {
            // Offset of the next start code, or limit when none remains; then the tail is buffered
            // and the call returns.
            int findNalUnit = NalUnitUtil.findNalUnit(data, position, limit, this.prefixFlags);
            if (findNalUnit == limit) {
                if (!this.sampleWritten) {
                    this.nalBuffer.append(data, position, limit);
                }
                this.sampleReader.feed(data, position, limit);
                this.sliceBuffer.append(data, position, limit);
                return;
            }
            // The byte three past the start code's offset is the unit type.
            int i2 = data[findNalUnit + 3] & 255;
            // Negative when the start code began in the previous chunk: one at position - 2 gives
            // -2, so i4 below is 2.
            int i3 = findNalUnit - position;
            if (!this.sampleWritten) {
                if (i3 > 0) {
                    this.nalBuffer.append(data, position, findNalUnit);
                }
                int i4 = i3 < 0 ? -i3 : 0;
                // Collects the configuration header until the output format can be built
                NalBuffer nalBuffer = this.nalBuffer;
                int i5 = nalBuffer.state;
                // State 0 waits for 176; states 1 to 3 then need 181, a type up to 31 and a type
                // from 32 to 47, resetting on any mismatch.
                if (i5 == 0) {
                    if (i2 == 176) {
                        nalBuffer.state = 1;
                        nalBuffer.hasSequenceStart = true;
                    }
                    // Units are appended only up to their start code, so the three start code
                    // bytes are added here.
                    nalBuffer.append(NalBuffer.START_CODE, 0, 3);
                    value = 0;
                } else if (i5 == 1) {
                    if (i2 == 181) {
                        nalBuffer.state = 2;
                    } else {
                        nalBuffer.reset();
                    }
                    nalBuffer.append(NalBuffer.START_CODE, 0, 3);
                    value = 0;
                } else if (i5 == 2) {
                    if (i2 > 31) {
                        nalBuffer.reset();
                    } else {
                        nalBuffer.state = 3;
                    }
                    nalBuffer.append(NalBuffer.START_CODE, 0, 3);
                    value = 0;
                } else if (i5 == 3) {
                    if ((i2 & 240) != 32) {
                        nalBuffer.reset();
                    } else {
                        // Marks where this unit begins so parsing skips everything collected
                        // before it.
                        nalBuffer.headerStart = nalBuffer.length;
                        nalBuffer.state = 4;
                    }
                    nalBuffer.append(NalBuffer.START_CODE, 0, 3);
                    value = 0;
                } else if (i2 == 179 || i2 == 181) {
                    nalBuffer.length -= i4;
                    nalBuffer.hasSequenceStart = false;
                    value = 1;
                } else {
                    nalBuffer.append(NalBuffer.START_CODE, 0, 3);
                    value = 0;
                }
                if (value != 0) {
                    TrackOutput trackOutput = this.output;
                    NalBuffer nalBuffer2 = this.nalBuffer;
                    int i6 = nalBuffer2.headerStart;
                    String str = this.trackId;
                    Objects.requireNonNull(str);
                    byte[] bArr = nalBuffer2.data;
                    int i7 = nalBuffer2.length;
                    // Parses a copy trimmed to the collected length; the same copy becomes the
                    // initialization data.
                    byte[] copyOf = Arrays.copyOf(bArr, i7);
                    BitArray bitArray = new BitArray(copyOf, copyOf.length);
                    bitArray.skipBytes(i6);
                    // Skips the start code and type byte that open the recorded unit.
                    bitArray.skipBytes(4);
                    bitArray.byteAlign();
                    bitArray.skipBits(8);
                    if (bitArray.readBit()) {
                        bitArray.skipBits(4);
                        bitArray.skipBits(3);
                    }
                    int readBits = bitArray.readBits(4);
                    float f;
                    // Code 15 reads an explicit 8-bit numerator and denominator, e.g. 12 and 11
                    // give about 1.0909; a zero denominator falls back to 1.0.
                    if (readBits == 15) {
                        int readBits2 = bitArray.readBits(8);
                        int readBits3 = bitArray.readBits(8);
                        f = readBits3 == 0 ? 1.0f : (float) readBits2 / readBits3;
                    } else if (readBits < 7) {
                        f = ASPECT_RATIOS[readBits];
                    } else {
                        f = 1.0f;
                    }
                    if (bitArray.readBit()) {
                        bitArray.skipBits(2);
                        bitArray.skipBits(1);
                        if (bitArray.readBit()) {
                            bitArray.skipBits(15);
                            bitArray.byteAlign();
                            bitArray.skipBits(15);
                            bitArray.byteAlign();
                            bitArray.skipBits(15);
                            bitArray.byteAlign();
                            bitArray.skipBits(3);
                            bitArray.skipBits(11);
                            bitArray.byteAlign();
                            bitArray.skipBits(15);
                            bitArray.byteAlign();
                        }
                    }
                    bitArray.readBits(2);
                    bitArray.byteAlign();
                    int readBits4 = bitArray.readBits(16);
                    bitArray.byteAlign();
                    // If the flag is set, skips the bit count of readBits4 - 1: for 30 the loop
                    // halves 29 five times, skipping 5 bits; 1 skips none.
                    if (bitArray.readBit()) {
                        if (readBits4 != 0) {
                            int i8 = readBits4 - 1;
                            int i9 = 0;
                            while (i8 > 0) {
                                i9++;
                                i8 >>= 1;
                            }
                            bitArray.skipBits(i9);
                        }
                    }
                    bitArray.byteAlign();
                    // Width and height are each read as 13-bit fields.
                    int readBits5 = bitArray.readBits(13);
                    bitArray.byteAlign();
                    int readBits6 = bitArray.readBits(13);
                    bitArray.byteAlign();
                    bitArray.byteAlign();
                    VideoFormat videoFormat = new VideoFormat();
                    videoFormat.id = str;
                    videoFormat.sampleMimeType = "video/mp4v-es";
                    videoFormat.width = readBits5;
                    videoFormat.height = readBits6;
                    videoFormat.pixelWidthHeightRatio = f;
                    videoFormat.initializationData = Collections.singletonList(copyOf);
                    trackOutput.format(new zzrg(videoFormat));
                    this.sampleWritten = true;
                }
            }
            this.sampleReader.feed(data, position, findNalUnit);
            SliceBuffer sliceBuffer2 = this.sliceBuffer;
            int passedBytes;
            // When the start code straddled chunks nothing is appended, and passedBytes is the
            // count of its bytes from the previous chunk.
            if (i3 > 0) {
                sliceBuffer2.append(data, position, findNalUnit);
                passedBytes = 0;
            } else {
                passedBytes = -i3;
            }
            // A completed unit in sliceBuffer is unescaped to its new length and passed through
            // sei to seiReader with the current timeUs.
            if (this.sliceBuffer.isComplete(passedBytes) && this.seiReader != null) {
                SliceBuffer sliceBuffer3 = this.sliceBuffer;
                int unescapedLength = NalUnitUtil.unescapeStream(sliceBuffer3.data, sliceBuffer3.length);
                ParsableByteArray seiBuffer = this.sei;
                int i11 = MathUtil.data;
                seiBuffer.reset(this.sliceBuffer.data, unescapedLength);
                this.seiReader.consume(this.timeUs, this.sei);
            }
            // A new 178 unit starts a fresh collection only when the byte before its type byte is
            // 1.
            if (i2 == 178) {
                if (parsableByteArray.data[findNalUnit + 2] == 1) {
                    this.sliceBuffer.onStartCode(178);
                }
            }
            // Emits the metadata of the finished sample and starts tracking the next unit
            int i12 = limit - findNalUnit;
            long totalBytes = this.totalBytes;
            Utf8ValidationState utf8ValidationState = this.sampleReader;
            // Stream offset of the new start code, e.g. totalBytes 1000 with 40 bytes from it to
            // limit gives 960.
            long nalEndPosition = totalBytes - i12;
            boolean z = this.sampleWritten;
            // Reports a sample only if the previous unit was 182, the format is out and one is
            // pending; its size spans offset to this start code.
            if (utf8ValidationState.position == 182 && z && utf8ValidationState.hasPending) {
                long nalStartPosition = utf8ValidationState.offset;
                int flags = utf8ValidationState.validTail ? 1 : 0;
                utf8ValidationState.output.sampleMetadata(utf8ValidationState.timestamp, flags,
                        (int) (nalEndPosition - nalStartPosition), i12, null);
            }
            // After a 179 unit the offset is kept, so a following 182 sample is measured from the
            // 179 unit.
            if (utf8ValidationState.position != 179) {
                utf8ValidationState.offset = nalEndPosition;
            }
            Utf8ValidationState utf8ValidationState2 = this.sampleReader;
            long j11 = this.timeUs;
            utf8ValidationState2.position = i2;
            utf8ValidationState2.validTail = false;
            // Types 182 and 179 start a pending sample, only 182 marks it active, and it is
            // stamped with timeUs, which only seek sets in this class.
            utf8ValidationState2.hasPending = i2 == 182 || i2 == 179;
            utf8ValidationState2.active = i2 == 182;
            utf8ValidationState2.remaining = 0;
            utf8ValidationState2.timestamp = j11;
            position = findNalUnit + 3;
        }
    }

    /**
     * Clears scan and buffer state; position -1 keeps the next start code from emitting metadata,
     * while sampleWritten and timeUs keep their values.
     */
    @Override // ads.credit.AdEventListener2
    public final void reset() {
        NalUnitUtil.clearPrefixFlags(this.prefixFlags);
        this.nalBuffer.reset();
        Utf8ValidationState utf8ValidationState = this.sampleReader;
        if (utf8ValidationState != null) {
            utf8ValidationState.hasPending = false;
            utf8ValidationState.active = false;
            utf8ValidationState.validTail = false;
            utf8ValidationState.position = -1;
        }
        this.sliceBuffer.reset();
        this.totalBytes = 0;
    }

    @Override // ads.credit.AdEventListener2
    public final void seek(long seekTimeUs, int flags) {
        this.timeUs = seekTimeUs;
    }

    /**
     * Does nothing: samples are only reported from consume, when the next start code arrives.
     */
    @Override // ads.credit.AdEventListener2
    public final void packetFinished() {
    }
}
