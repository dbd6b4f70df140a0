/*
 * Detects and reads a stream of sync-marked frames, passing raw chunks to an Ac4Reader that has
 * written its tracks to the output. sniff peeks past any leading tagged blocks and then requires
 * four back-to-back frames, each found by using the previous frame's size. read copies up to 16384
 * bytes per call into a reused buffer and hands them to the reader. The started flag makes the
 * first read after construction or seek reset the reader's timestamp to zero.
 */
package ads.credit;

import java.io.IOException;

public final class Id3Extractor implements Extractor {

    public final Ac4Reader reader = new Ac4Reader(null);
    public final ParsableByteArray buffer = new ParsableByteArray(16384);

    public boolean started;

    public static final ExtractorsFactory FACTORY = Extractors.FACTORY;

    @Override
    public final int read(ExtractorInput input, TimestampHolder seeker) throws IOException {
        // Returns -1 at end of input; otherwise 0 after each chunk, however short.
        int bytesRead = input.read(buffer.data, 0, 16384);
        if (bytesRead == -1) return -1;
        buffer.setPosition(0);
        buffer.setLimit(bytesRead);
        if (!started) {
            reader.timeUs = 0;
            started = true;
        }
        reader.consume(buffer);
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        ParsableByteArray scratch = new ParsableByteArray(10);
        // The cast requires the input to be a DefaultExtractorInput, or it throws
        // ClassCastException.
        DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
        int startPosition = 0;
        while (true) {
            peekInput.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            // Leading blocks begin with this 24-bit marker; after it come three bytes and a
            // synch-safe size that excludes the 10-byte header, so the next frame search starts 10
            // + size bytes later per block.
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3); // version(2), flags
            int length = scratch.readSynchSafeInt();
            startPosition += 10 + length;
            peekInput.advancePeekPosition(length, false);
        }
        // Past any ID3 tags, look for 4 consecutive AC4 syncwords.
        input.resetPeekPosition();
        peekInput.advancePeekPosition(startPosition, false);
        int headerPosition = startPosition;
        while (true) {
            // Resets for each start position, so four frames must follow each other without a gap.
            int validFramesCount = 0;
            while (true) {
                peekInput.peekFully(scratch.data, 0, 7, false);
                scratch.setPosition(0);
                int syncBytes = scratch.readUnsignedShort();
                if (syncBytes == 44096 || syncBytes == 44097) {
                    validFramesCount++;
                    if (validFramesCount >= 4) {
                        return true;
                    }
                    int headerOffset;
                    byte[] frameHeader = scratch.data;
                    if (frameHeader.length < 7) {
                        headerOffset = -1;
                    } else {
                        // Frame size comes from bytes 2-3, or from bytes 4-6 when bytes 2-3 are
                        // 65535; the header length (4 or 7) is then added, plus 2 for the 44097
                        // variant. Example: bytes 2-3 holding 100 with sync 44097 gives 100 + 2 +
                        // 4 = 106.
                        headerOffset = (frameHeader[2] & 255) << 8;
                        headerOffset |= (frameHeader[3] & 255);
                        if (headerOffset == 65535) {
                            headerOffset = (frameHeader[4] & 255) << 16;
                            headerOffset |= (frameHeader[5] & 255) << 8;
                            headerOffset |= (frameHeader[6] & 255);
                            if (syncBytes == 44097) headerOffset += 2;
                            headerOffset += 7;
                        } else {
                            if (syncBytes == 44097) headerOffset += 2;
                            headerOffset += 4;
                        }
                    }
                    if (headerOffset == -1) {
                        return false;
                    }
                    // Seven bytes are already peeked, so only the rest of the frame is skipped,
                    // for example 99 of 106.
                    peekInput.advancePeekPosition(headerOffset - 7, false);
                }
                else break;
            }
            // Retry one byte further on, up to the maximum search length.
            input.resetPeekPosition();
            headerPosition++;
            // Gives up once 8192 start offsets past the leading blocks have failed.
            if (headerPosition - startPosition >= 8192) {
                return false;
            }
            peekInput.advancePeekPosition(headerPosition, false);
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        reader.createTracks(output, new IdGenerator(Integer.MIN_VALUE, 0, 1));
        output.endTracks();
        // Declares a single seek map with the reader's tracks finished beforehand.
        output.seekMap(new SeekPoint(-9223372036854775807L, 0L));
    }

    @Override
    public final void seek(long position, long timeUs) {
        started = false;
        reader.reset();
    }

}
