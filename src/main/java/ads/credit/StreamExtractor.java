/*
 * Stream extractor that picks one of three chunk readers by peeking the first page, then drives
 * that reader's state machine on each read call. init must come first to supply the output; the
 * first read sniffs if needed, creates a single track and wires it into the reader. State 0
 * consumes header packets until the reader reports setup is done, state 2 emits samples and
 * answers timeline seeks, state 3 ends the stream. seek clears the packet reader and either resets
 * the reader or moves it to a target in timescale units.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

import media.credit.lib.credit.common.Sniffer;

import java.io.IOException;
import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class StreamExtractor implements Extractor {
    /**
     * Shared resolver from ResolverFactory; nothing in this class reads it.
     */
    public static final UriCreditResolver defaultReader = ResolverFactory.INSTANCE;
    /**
     * Chosen by sniffHeader; null until a header has been recognised.
     */
    public ChunkReader reader;
    /**
     * Set once the track has been created and wired into the reader, so that happens only on the
     * first read.
     */
    public boolean initialized;
    public ExtractorOutput output;

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        try {
            // Only CreditIoException is turned into "not this format"; any other IOException still
            // propagates.
            return sniffHeader(input);
        } catch (CreditIoException e) {
            return false;
        }
    }

    @Override
    public final int read(ExtractorInput input, TimestampHolder positionHolder) throws IOException {
        // Fails unless init has already supplied the output.
        Preconditions.checkNotNull(this.output);
        if (this.reader == null) {
            if (!sniffHeader(input)) {
                throw CreditIoException.create("Failed to determine bitstream type", null);
            }

            // Sniffing only peeked the input, so the peek position is rewound before real reading
            // starts.
            input.resetPeekPosition();
        }

        if (!this.initialized) {
            TrackOutput trackOutput = this.output.track(0, 1);
            this.output.endTracks();
            this.reader.chunk = this.output;
            this.reader.output = trackOutput;
            this.reader.reset(true);
            this.initialized = true;
        }

        final ChunkReader streamReader = this.reader;
        Preconditions.checkNotNull(streamReader.output);
        int level = BuildInfo.LEVEL;
        switch (streamReader.state) {
            case 0:
                // Each packet in state 0 is a header packet; loadChunk returning true means more
                // headers follow, so baseTimeUs advances to the current input position.
                while (streamReader.packetReader.readPacket(input)) {
                    // Bytes since the last header boundary; a positive value tells state 2 that
                    // the packet now in payload has not yet been consumed.
                    streamReader.position = input.getPosition() - streamReader.baseTimeUs;
                    if (streamReader.loadChunk(streamReader.packetReader.payload, streamReader.baseTimeUs, streamReader.buffer)) {
                        streamReader.baseTimeUs = input.getPosition();
                    } else {
                        final zzrg format = streamReader.buffer.format;
                        streamReader.timescale = format.Uh4TnVJVedvGptLgG;
                        // The finished flag makes the format reach the track output only once,
                        // even after a reset back to state 0.
                        if ((!streamReader.finished)) {
                            streamReader.output.format(format);
                            streamReader.finished = true;
                        }

                        final ReadableSource source = streamReader.buffer.output;
                        // The timeline comes from the reader's own source when it has one, a
                        // NoOpTimer when the input length is unknown (-1), and otherwise a
                        // ChunkSeekMap built from the last page header, with the 0x4 bit of its
                        // type as a flag.
                        if (source != null) {
                            streamReader.timeline = source;
                        } else if (input.getLength() == -1L) {
                            streamReader.timeline = new NoOpTimer();
                        } else {
                            final PageHeader pageHeader = streamReader.packetReader.pageHeader;
                            final boolean b = (pageHeader.type & 0x4) != 0x0;
                            streamReader.timeline = new ChunkSeekMap(streamReader, streamReader.baseTimeUs, input.getLength(), pageHeader.headerSize + pageHeader.bodySize, pageHeader.output, b);
                        }

                        streamReader.state = 2;

                        // make sure the packet buffer holds at least 65025 bytes
                        final PacketReader packetReader = streamReader.packetReader;
                        final ParsableByteArray packetData = packetReader.payload;
                        if (packetData.data.length != 65025) {
                            // Only the bytes up to the current limit are kept; the array becomes
                            // max(65025, limit) long.
                            packetData.reset(Arrays.copyOf(packetData.data, Math.max(65025, packetData.limit)), packetReader.payload.limit);
                        }

                        return 0;
                    }
                }

                // Packets ran out before setup finished, so the stream ends with -1.
                streamReader.state = 3;
                break;
            case 1:
                ((DefaultExtractorInput) input).skipFully((int) streamReader.baseTimeUs, false);
                streamReader.state = 2;
                return 0;
            case 2:
                // A non-negative result is a byte position to seek to, -1 means carry on, and a
                // value below -1 encodes a granule position: for example -7 gives
                // setPendingSeekUs(5).
                final long nextPosition = streamReader.timeline.read(input);
                if (nextPosition >= 0L) {
                    positionHolder.value = nextPosition;
                    return 1;
                }

                if (nextPosition < -1L) {
                    streamReader.setPendingSeekUs(-(nextPosition + 2L));
                }

                // The loading flag makes the timeline's seek map reach the output only once.
                if (!streamReader.loading) {
                    final SeekMap seekMap = streamReader.timeline.nextChunk();
                    Preconditions.checkNotNull(seekMap);
                    streamReader.chunk.buffer(seekMap);
                    streamReader.loading = true;
                }

                // When position is positive the packet left over from state 0 is used instead of
                // reading a new one; no packet to read ends the stream.
                if (streamReader.position <= 0L && !streamReader.packetReader.readPacket(input)) {
                    streamReader.state = 3;
                    break;
                }

                streamReader.position = 0L;
                final ParsableByteArray sampleData = streamReader.packetReader.payload;
                long sampleLength = streamReader.getDurationUs(sampleData);
                // Samples that end before seekTimeUs are dropped but still advance pendingSeekUs.
                // Example: with pendingSeekUs 48000 and timescale 48000, timeUs is 1000000.
                if (sampleLength >= 0L && streamReader.pendingSeekUs + sampleLength >= streamReader.seekTimeUs) {
                    final long timeUs = streamReader.pendingSeekUs * 1000000L / streamReader.timescale;
                    streamReader.output.sampleData(sampleData, sampleData.limit, 0);
                    streamReader.output.sampleMetadata(timeUs, 1, sampleData.limit, 0, null);
                    // Clearing the target means later samples are emitted without the seek check
                    // holding them back.
                    streamReader.seekTimeUs = -1L;
                }

                streamReader.pendingSeekUs += sampleLength;
                return 0;
        }

        return -1;
    }

    @Override
    public final void seek(long position, long timeUs) {
        final ChunkReader chunkReader = this.reader;
        if (chunkReader != null) {
            final PacketReader packetReader = chunkReader.packetReader;
            packetReader.pageHeader.reset();
            packetReader.payload.reset(0);
            packetReader.resumeOffset = -1;
            packetReader.pendingSkip = false;
            if (position == 0L) {
                chunkReader.reset(!chunkReader.loading);
            } else if (chunkReader.state != 0) {
                // Converts microseconds to timescale units: timescale 48000 and timeUs 500000 give
                // 24000.
                chunkReader.seekTimeUs = chunkReader.timescale * timeUs / 1000000L;
                int level = BuildInfo.LEVEL;
                chunkReader.timeline.seek(chunkReader.seekTimeUs);
                chunkReader.state = 2;
            }
        }
    }

    @EnsuresNonNullIf(expression = "streamReader", result = true)
    public final boolean sniffHeader(ExtractorInput input) throws IOException {
        final PageHeader header = new PageHeader();
        if (!header.populate(input, true) || (header.type & 0x2) != 0x2) {
            return false;
        }

        final int min = Math.min(header.bodySize, 8);
        final ParsableByteArray scratch = new ParsableByteArray(min);
        ((DefaultExtractorInput) input).peekFully(scratch.data, 0, min, false);
        scratch.setPosition(0);
        // marker byte 0x7F followed by the four bytes 0x464C4143
        if (scratch.bytesLeft() >= 5 && scratch.readUnsignedByte() == 127 && scratch.readUnsignedInt() == 1179402563L) {
            this.reader = new FormatReaderA();
        } else {
            scratch.setPosition(0);
            try {
                // Exceptions from this probe are swallowed so the signature check still runs.
                if (Sniffer.sniff(1, scratch, true)) {
                    this.reader = new FormatReaderB();
                    return true;
                }
            } catch (CreditIoException ex) {
                // not this format; the next check decides
            }

            scratch.setPosition(0);
            boolean matches;
            if (scratch.bytesLeft() < 8) {
                matches = false;
            } else {
                byte[] signature = new byte[8];
                System.arraycopy(scratch.data, scratch.position, signature, 0, 8);
                scratch.position += 8;
                matches = Arrays.equals(signature, FormatReaderC.SIGNATURE);
            }
            if (!matches) {
                return false;
            }
            this.reader = new FormatReaderC();
        }

        return true;
    }
}
