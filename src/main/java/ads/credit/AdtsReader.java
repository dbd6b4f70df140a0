/*
 * Splits a byte stream into ADTS audio frames and ID3 tags and sends each one to a TrackOutput
 * with a timestamp. createTracks must run first to set the outputs. After that, consume takes
 * successive chunks and drives a state machine kept in fields, so a header or frame can span many
 * calls. State 0 scans for a sync word or an ID3 start, state 1 checks the sample rate index, and
 * state 3 reads the rest of the ADTS header and builds the audio format once. State 2 reads an ID3
 * header, and state 4 copies the frame or tag body.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzrg;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

/**
 * Parses a continuous ADTS byte stream and extracts individual frames.
 */
public final class AdtsReader implements AdEventListener2 {
    /**
     * The three bytes that start an ID3 tag. id3Scratch begins with them, so the scanner never
     * copies the three bytes it has matched.
     */
    public static final byte[] ID3_HEADER = {73, 68, 51};
    public final boolean exposeId3;
    @Nullable
    public final String trackId;
    public String language;
    public TrackOutput output;
    public TrackOutput id3Output;
    public TrackOutput currentOutput;
    /**
     * 0 scans for a start, 1 checks the sample rate index, 2 reads an ID3 header, 3 reads an ADTS
     * header, and 4 copies a frame or tag body.
     */
    public int state;
    /**
     * Counts the bytes already placed in the current header buffer or body across calls; readInto
     * uses it as the write offset.
     */
    public int bytesRead;
    public int mpegVersion;
    public boolean crcPresent;
    /**
     * Tracks scan progress: 256 means nothing matched, 512 means after 0xFF, 768 means after 73,
     * and 1024 means after 73 then 68. OR-ing the next byte into it gives a distinct switch value
     * for each step.
     */
    public int syncWord;
    public int frameSize;
    /**
     * Set after the first frame passes state 1. From then on, a sync word skips the look-ahead
     * checks and goes straight to header reading.
     */
    public boolean seenValidFrame;
    /**
     * Holds the version bit copied from mpegVersion for the first accepted frame, or -1 before any
     * frame is accepted.
     */
    public int firstSampleRateIndex;
    /**
     * Holds the sample rate index from the first accepted frame, or -1. Later candidates with
     * another index are rejected.
     */
    public int sampleRateIndex;
    public long sampleDurationUs;
    public long timeUs;
    /**
     * Added to timeUs after each finished sample: the audio frame duration, or 0 for an ID3 tag.
     */
    public long frameDurationUs;
    public final BitArray adtsScratch;
    public final ParsableByteArray id3Scratch;
    /**
     * Set once the audio format is sent, so the format comes from the first frame header only.
     */
    public boolean hasOutputFormat;

    public AdtsReader(boolean exposeId3, @Nullable String trackId) {
        adtsScratch = new BitArray(new byte[7], 7);
        id3Scratch = new ParsableByteArray(Arrays.copyOf(ID3_HEADER, 10));
        resetState();
        firstSampleRateIndex = -1;
        sampleRateIndex = -1;
        sampleDurationUs = -9223372036854775807L;
        this.exposeId3 = exposeId3;
        this.trackId = trackId;
    }

    @Override
    public final void createTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
        // The audio track and the optional ID3 track each take a new id. The audio key is kept in
        // language for the format that consume builds later.
        idGenerator.generateNewId();
        language = idGenerator.getCurrentKey();
        output = extractorOutput.track(idGenerator.getCurrentId(), 1);
        currentOutput = output;
        if (exposeId3) {
            idGenerator.generateNewId();
            id3Output = extractorOutput.track(idGenerator.getCurrentId(), 5);
            FormatBuilder id3Format = new FormatBuilder();
            id3Format.language = idGenerator.getCurrentKey();
            id3Format.sampleMimeType = "application/id3";
            id3Output.format(new zzrg(id3Format));
        } else {
            // ID3 tag bytes still go through id3Output here, so states 2 and 4 need no separate
            // path when exposeId3 is false.
            id3Output = new BufferedStreamReader();
        }

    }

    @Override
    public final void reset() {
        // Clearing seenValidFrame sends the next sync word through the look-ahead checks again.
        // The recorded version bit and sample rate index stay, so new candidates must still match
        // them.
        seenValidFrame = false;
        resetState();
    }

    @Override
    public final void seek(long packetTimeUs, int flags) {

        // Only the timestamp of the next sample changes; the scan state is left as it is.
        timeUs = packetTimeUs;
    }

    @Override
    public final void packetFinished() {
    }

    /**
     * Each pass of the loop handles one state and stops when source is empty. Partial headers and
     * bodies resume on the next call through state and bytesRead.
     */
    @Override
    public final void consume(final ParsableByteArray source) throws CreditIoException {
        // createTracks must run before consume.
        Objects.requireNonNull(output);
        // The value is read but not used here.
        int sharedValue = SharedValues.value;

        readLoop:
        while (source.bytesLeft() > 0) {
            switch (state) {
                case 0:
                    byte[] bytes = source.data;
                    int position = source.position;
                    int limit = source.limit;

                    // The scan works on a local position and writes it back to source only on exit
                    // or when a candidate is accepted.
                    while (position < limit) {
                        int nextPosition = position + 1;
                        int value = bytes[position] & 255;
                        // Leaving syncCheck rejects the sync candidate, leaving headerCheck accepts it.
                        syncCheck:
                        {
                            // A 0xFF followed by a byte that passes isAdtsSyncByte is a candidate.
                            // Before the first valid frame, the checks below must pass. Leaving
                            // headerCheck accepts the candidate, and leaving syncCheck rejects it.
                            if (syncWord == 512 && isAdtsSyncByte((byte) value)) {
                                headerCheck:
                                {
                                    if (!seenValidFrame) {
                                        // syncPosition is the 0xFF byte. The checks move source
                                        // through tryReadBytes but leave the local position alone,
                                        // so a rejection resumes the scan correctly.
                                        int syncPosition = nextPosition - 2;
                                        source.setPosition(syncPosition + 1);
                                        if (!tryReadBytes(source, adtsScratch.data, 1)) {
                                            break syncCheck;
                                        }

                                        adtsScratch.skipBits(4);
                                        // The version bit must equal the one recorded from the
                                        // first accepted frame.
                                        int version = adtsScratch.readBits(1);
                                        int firstVersion = firstSampleRateIndex;
                                        if (firstVersion != -1 && version != firstVersion) {
                                            break syncCheck;
                                        }

                                        // With a known index, the next byte's index bits must
                                        // match it. Too little data accepts the candidate. The
                                        // rewind makes the following read start just after the
                                        // second sync byte.
                                        if (sampleRateIndex != -1) {
                                            if (!tryReadBytes(source, adtsScratch.data, 1)) {
                                                break headerCheck;
                                            }

                                            adtsScratch.skipBits(2);
                                            if (adtsScratch.readBits(4) != sampleRateIndex) {
                                                break syncCheck;
                                            }

                                            source.setPosition(syncPosition + 2);
                                        }

                                        // Four header bytes give the 13-bit frame length. A length
                                        // below 7 cannot hold even the header. If fewer than four
                                        // bytes remain, the candidate is accepted unchecked.
                                        if (tryReadBytes(source, adtsScratch.data, 4)) {
                                            adtsScratch.skipBits(14);
                                            int candidateFrameSize = adtsScratch.readBits(13);
                                            if (candidateFrameSize < 7) {
                                                break syncCheck;
                                            }

                                            byte[] candidateData = source.data;
                                            int candidateLimit = source.limit;
                                            // Finds where the next frame should start. If that
                                            // lies past the buffered data, the candidate is
                                            // accepted. Otherwise the next frame must begin with a
                                            // 0xFF and a sync byte with the same version bit, or
                                            // with ID3_HEADER; a match cut short by the buffer end
                                            // counts. For example, a sync at 100 with length 200
                                            // needs 0xFF at 300.
                                            int nextSyncPosition = syncPosition + candidateFrameSize;
                                            if (nextSyncPosition < candidateLimit) {
                                                byte nextByte = candidateData[nextSyncPosition];
                                                if (nextByte == -1) {
                                                    if (++nextSyncPosition != candidateLimit
                                                            && (!isAdtsSyncByte(candidateData[nextSyncPosition])
                                                            || (candidateData[nextSyncPosition] & 8) >> 3 != version)) {
                                                        break syncCheck;
                                                    }
                                                } else {
                                                    if (nextByte != 73) {
                                                        break syncCheck;
                                                    }

                                                    int followingPosition = nextSyncPosition + 1;
                                                    if (followingPosition != candidateLimit) {
                                                        if (candidateData[followingPosition] != 68) {
                                                            break syncCheck;
                                                        }

                                                        nextSyncPosition += 2;
                                                        if (nextSyncPosition != candidateLimit
                                                                && candidateData[nextSyncPosition] != 51) {
                                                            break syncCheck;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                // Bit 3 of the second sync byte is the version bit. A clear bit 0
                                // means two CRC bytes follow the header.
                                mpegVersion = value >> 3 & 1;
                                crcPresent = (value & 1) == 0;
                                if (seenValidFrame) {
                                    state = 3;
                                    bytesRead = 0;
                                } else {
                                    state = 1;
                                    bytesRead = 0;
                                }

                                // Resumes just after the second sync byte, which is where the next
                                // state reads from.
                                source.setPosition(nextPosition);
                                continue readLoop;
                            }
                        }

                        // Each ID3 byte advances syncWord. The value 1075 means all three
                        // ID3_HEADER bytes matched, so state 2 starts with bytesRead 3.
                        int combined = syncWord | value;
                        switch (combined) {
                            case 511:
                                syncWord = 512;
                                break;
                            case 836:
                                syncWord = 1024;
                                break;
                            case 1075:
                                state = 2;
                                bytesRead = 3;
                                frameSize = 0;
                                id3Scratch.setPosition(0);
                                source.setPosition(nextPosition);
                                continue readLoop;
                            case 329:
                                syncWord = 768;
                                break;
                            default:
                                // A mismatch returns to 256 and steps back one byte, so the same
                                // byte is tried as a new start. For example, in FF FF F1 the
                                // second FF fails isAdtsSyncByte, resets the scan, is read again
                                // to give 512, and then F1 is accepted.
                                if (syncWord != 256) {
                                    syncWord = 256;
                                    --nextPosition;
                                }
                        }

                        position = nextPosition;
                    }
                    // Keeps any partial sync match in syncWord for the next call, since all
                    // scanned bytes are consumed.
                    source.setPosition(position);
                    break;
                case 1:
                    // Peeks at the third header byte without consuming it, so state 3 still reads
                    // it as part of the header. An index that differs from the recorded one clears
                    // seenValidFrame and returns to scanning.
                    if (source.bytesLeft() != 0) {
                        adtsScratch.data[0] = source.data[source.position];
                        adtsScratch.skipBits(2);
                        int currentSampleRateIndex = adtsScratch.readBits(4);
                        int knownSampleRateIndex = sampleRateIndex;
                        if (knownSampleRateIndex != -1 && currentSampleRateIndex != knownSampleRateIndex) {
                            seenValidFrame = false;
                            resetState();

                        } else {
                            if (!seenValidFrame) {
                                seenValidFrame = true;
                                // The first accepted frame fixes the version and index that later
                                // candidates must match.
                                firstSampleRateIndex = mpegVersion;
                                sampleRateIndex = currentSampleRateIndex;
                            }

                            state = 3;
                            bytesRead = 0;
                        }
                    }
                    break ;
                case 2:
                    ParsableByteArray id3Buffer = id3Scratch;
                    // bytesRead started at 3, so this fills bytes 3 to 9 of the ten-byte ID3
                    // header.
                    if (readInto(source, id3Buffer.data, 10)) {
                        id3Output.sampleData(id3Buffer, 10);
                        // The synchsafe size at offset 6 leaves out the ten header bytes, so 10 is
                        // added. bytesRead starts at 10 because those bytes were already sent.
                        // Duration 0 leaves timeUs unchanged for the tag.
                        id3Buffer.setPosition(6);
                        TrackOutput id3Track = id3Output;
                        int id3Size = id3Buffer.readSynchSafeInt() + 10;
                        state = 4;
                        bytesRead = 10;
                        currentOutput = id3Track;
                        frameDurationUs = 0L;
                        frameSize = id3Size;
                    }
                    break ;

                case 3:
                    // The two sync bytes are already consumed, which leaves five header bytes,
                    // plus two CRC bytes when present.
                    int byteCount = true == crcPresent ? 7 : 5;

                    if (readInto(source, adtsScratch.data, byteCount)) {
                        adtsScratch.skipBits(0);
                        if (!hasOutputFormat) {
                            adtsScratch.readBits(2);
                            adtsScratch.setPosition(5);
                            int channelConfig = adtsScratch.readBits(3);
                            int rateIndex = sampleRateIndex;
                            // Packs the sample rate index and channelConfig into two config bytes.
                            // For example, index 4 with channels 2 gives {18, 16}.
                            byte[] audioSpecificConfig = {(byte) (rateIndex >> 1 & 7 | 16), (byte) ((channelConfig << 3 & 120) | (rateIndex << 7 & 128))};
                            CodecConfig codecConfig = AacUtil.parseAudioSpecificConfig(new BitArray(audioSpecificConfig, 2), false);
                            FormatBuilder formatBuilder = new FormatBuilder();
                            formatBuilder.language = language;
                            formatBuilder.sampleMimeType = "audio/mp4a-latm";
                            formatBuilder.channelCount = codecConfig.channelCount;
                            formatBuilder.sampleRate = codecConfig.sampleRate;
                            formatBuilder.codecs = codecConfig.codecs;
                            formatBuilder.initializationData = Collections.singletonList(audioSpecificConfig);
                            formatBuilder.id = trackId;
                            zzrg format = new zzrg(formatBuilder);
                            // Integer division of 1024000000 by format.Uh4TnVJVedvGptLgG; for
                            // example, 48000 gives 21333.
                            sampleDurationUs = 1024000000L / format.Uh4TnVJVedvGptLgG;
                            output.format(format);
                            hasOutputFormat = true;
                        } else {
                            adtsScratch.setPosition(10);
                        }

                        adtsScratch.setPosition(4);
                        // The body size is the 13-bit frame length minus seven header bytes, minus
                        // two more when a CRC is present. For example, length 371 with a CRC
                        // leaves 362.
                        byteCount = adtsScratch.readBits(13) - 7;
                        if (crcPresent) {
                            byteCount -= 2;
                        }

                        TrackOutput audioOutput = output;
                        long audioSampleDurationUs = sampleDurationUs;
                        state = 4;
                        bytesRead = 0;
                        currentOutput = audioOutput;
                        frameDurationUs = audioSampleDurationUs;
                        frameSize = byteCount;
                    }
                    break ;
                case 4:
                default:
                    // Copies whatever is available. When the body is complete, it emits metadata
                    // at timeUs with flag 1, advances timeUs by frameDurationUs and goes back to
                    // scanning.
                    int remaining = frameSize - bytesRead;
                    int count = Math.min(source.bytesLeft(), remaining);
                    currentOutput.sampleData(source, count);
                    int total = bytesRead + count;
                    bytesRead = total;
                    if (total == frameSize) {
                        currentOutput.sampleMetadata(timeUs, 1, frameSize, 0, null);
                        timeUs += frameDurationUs;
                        resetState();
                    }
                    break;
            }
        }
    }

    /**
     * Fills target across calls, using bytesRead as the offset, and returns true only once
     * targetLength bytes are in place. Every state transition zeroes bytesRead first, or sets it
     * to the count already filled.
     */
    public final boolean readInto(ParsableByteArray source, byte[] target, int targetLength) {
        int count = Math.min(source.bytesLeft(), targetLength - bytesRead);
        System.arraycopy(source.data, source.position, target, bytesRead, count);
        source.position += count;
        int total = bytesRead + count;
        bytesRead = total;
        return total == targetLength;
    }

    /**
     * Leaves seenValidFrame, the recorded version and index, and timeUs unchanged.
     */
    public final void resetState() {
        state = 0;
        bytesRead = 0;
        syncWord = 256;
    }

    public static final boolean isAdtsSyncByte(byte value) {
        // Forcing the upper byte to 0xFF and masking with 0xFFF6 ignores bits 3 and 0 (the version
        // and CRC flags). It requires the high nibble to be set and bits 1 and 2 to be clear. For
        // example, 0xF1 and 0xF9 pass and 0xF2 fails.
        return ((value & 0xFF | 0xFF00) & 0xFFF6) == 0xFFF0;
    }

    /**
     * Unlike readInto, this copies all or nothing. It writes to the start of target and moves
     * source only when length bytes are available. bytesRead is untouched.
     */
    public static final boolean tryReadBytes(ParsableByteArray source, byte[] target, int length) {
        if (source.bytesLeft() < length) {
            return false;
        } else {
            System.arraycopy(source.data, source.position, target, 0, length);
            source.position += length;
            return true;
        }
    }
}
