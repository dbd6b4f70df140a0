/*
 * Splits incoming bytes into packets and hands their bodies to the wrapped AdEventListener2
 * reader. consume drives a four-state machine: wait for a start flag, read a 9-byte header, read a
 * variable-length header extension with optional 33-bit timestamps, then forward body bytes until
 * the packet length is used up. readPayloadBytes keeps partial reads in bytesRead across calls,
 * and setState zeroes that count on each state change. init must run before consume, since consume
 * requires output to be set.
 */
package ads.credit;

import androidx.annotation.Nullable;


public final class CreditStreamReader implements StreamPayloadReader {

    private static final int STATE_FINDING_HEADER = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_HEADER_EXTENSION = 2;
    private static final int STATE_READING_BODY = 3;

    public final AdEventListener2 reader;
    public final BitArray bitArray;

    public TimestampMapper output;

    /**
     * Flags from the last parsed header; hasTimestamp and hasCrc decide which 33-bit timestamps
     * are read from the extension.
     */
    public boolean hasExtension;
    public boolean hasTimestamp;
    public boolean hasCrc;
    /**
     * Stays true from the first second-timestamp read until reset, so that value reaches output at
     * most once per reset.
     */
    public boolean timestampSet;

    public int state;
    public int bytesRead;

    /**
     * payloadSize is the header extension length; remainingBytes counts body bytes left, with -1
     * meaning no known length.
     */
    public int payloadSize;
    public int remainingBytes;

    public CreditStreamReader(AdEventListener2 reader) {
        this.reader = reader;
        // Ten bytes fit the 9-byte header and the at most 10 extension bytes the timestamp parsing
        // reads.
        bitArray = new BitArray(new byte[10], 10);
        state = STATE_FINDING_HEADER;
    }

    @Override
    public final void init(
            TimestampMapper timestampMapper,
            ExtractorOutput extractorOutput,
            IdGenerator idGenerator) {
        output = timestampMapper;
        reader.createTracks(extractorOutput, idGenerator);
    }

    @Override
    public final void reset() {
        state = STATE_FINDING_HEADER;
        bytesRead = 0;
        // Clearing this lets the next second timestamp reach output again.
        timestampSet = false;
        reader.reset();
    }

    @Override
    public final void consume(
            ParsableByteArray data, int flags) throws CreditIoException {
        // Fails if init has not stored a TimestampMapper yet.
        Preconditions.ComponentAccess.checkNotNull(output);
        // Flag bit 1 marks a new packet start; a packet whose body was being read is finished
        // before header reading restarts.
        if ((flags & 1) != 0) {
            if (state != STATE_FINDING_HEADER && state != STATE_READING_HEADER
                    && state != STATE_READING_HEADER_EXTENSION) {
                reader.packetFinished();
            }

            setState(STATE_READING_HEADER);
        }

        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_HEADER:
                    // With no known packet start all input is dropped; only a later call with flag
                    // bit 1 leaves this state.
                    data.skipBytes(data.bytesLeft());
                    break;
                case STATE_READING_HEADER:
                    // The 9 header bytes may arrive over several calls; until then the loop ends
                    // when data runs out.
                    if (readPayloadBytes(
                            data,
                            bitArray.data,
                            9)) {
                        bitArray.setBytePosition(0);
                        int nextState;

                        // The first 24 bits must equal 1; otherwise input is dropped until the
                        // next start flag.
                        if (bitArray.readBits(24) != 1) {
                            remainingBytes = -1;
                            nextState = STATE_FINDING_HEADER;
                        } else {
                            bitArray.skipBits(8);
                            // After the start code come 8 skipped bits, this 16-bit length, flag
                            // bits, and the 8-bit extension length kept in payloadSize.
                            int packetLength = bitArray.readBits(16);
                            bitArray.skipBits(5);
                            hasExtension = bitArray.readBit();
                            bitArray.skipBits(2);
                            hasTimestamp = bitArray.readBit();
                            hasCrc = bitArray.readBit();
                            bitArray.skipBits(6);
                            payloadSize = bitArray.readBits(8);

                            // A length of 0 leaves the body unbounded. Otherwise the length covers
                            // the 3 bytes after it plus the extension: packetLength 100 with
                            // payloadSize 5 gives 100 - 3 - 5 = 92 body bytes.
                            if (packetLength == 0) {
                                remainingBytes = -1;
                            } else {
                                remainingBytes = packetLength - 3 - payloadSize;
                                if (remainingBytes < 0) {
                                    remainingBytes = -1;
                                }
                            }

                            nextState = STATE_READING_HEADER_EXTENSION;
                        }

                        setState(nextState);
                    }
                    break;
                case STATE_READING_HEADER_EXTENSION:
                    // Both reads share bytesRead: the first copies up to 10 extension bytes, the
                    // second skips the rest. With payloadSize 14, 10 are copied and 4 skipped;
                    // with 5, the second finds nothing left and returns true. The && keeps
                    // skipping from starting before copying completes.
                    if (readPayloadBytes(
                            data,
                            bitArray.data,
                            Math.min(10, payloadSize)) && readPayloadBytes(
                                    data, null, payloadSize)) {
                        bitArray.setBytePosition(0);
                        long position;
                        if (hasTimestamp) {
                            // A 33-bit value is stored as 3, 15 and 15 bits after a 4-bit prefix,
                            // each group followed by one skipped bit.
                            bitArray.skipBits(4);
                            long pts = (long) bitArray.readBits(3) << 30;

                            bitArray.skipBits(1);
                            pts |= bitArray.readBits(15) << 15;
                            bitArray.skipBits(1);
                            pts |= bitArray.readBits(15);
                            bitArray.skipBits(1);

                            // The second timestamp is read only when hasCrc is set and only once
                            // per reset; it goes to output before pts, and its return value is
                            // unused.
                            if (!timestampSet && hasCrc) {
                                bitArray.skipBits(4);
                                long dts = (long) bitArray.readBits(3) << 30;
                                bitArray.skipBits(1);
                                dts |= bitArray.readBits(15) << 15;
                                bitArray.skipBits(1);
                                dts |= bitArray.readBits(15);
                                bitArray.skipBits(1);

                                output.adjustTimestamp(dts);
                                timestampSet = true;
                            }

                            position = output.adjustTimestamp(pts);
                        } else {
                            // With no timestamp, -Long.MAX_VALUE is passed to the reader as the
                            // position.
                            position = -Long.MAX_VALUE;
                        }

                        // Bit 4 is added for hasExtension; flag bit 1 from the caller stays set.
                        flags |= true == hasExtension ? 4 : 0;
                        reader.seek(position, flags);
                        setState(STATE_READING_BODY);
                    }
                    break;
                default: {
                    int bytesToRead = data.bytesLeft();
                    int padding = 0;
                    // With -1 there is no limit, so all available bytes go to the reader.
                    if (remainingBytes != -1) {
                        // E.g. 188 bytes available with 92 remaining gives padding 96, so the
                        // limit leaves 92 for the reader.
                        padding = bytesToRead - remainingBytes;
                    }
                    // Bytes past the end of this packet stay unread.
                    if (padding > 0) {
                        bytesToRead -= padding;
                        data.setLimit(data.position + bytesToRead);
                    }

                    reader.consume(data);
                    int previousRemaining = remainingBytes;
                    // The packet ends when the count hits exactly 0; with -1 it ends only at the
                    // next start flag.
                    if (previousRemaining != -1
                            && (remainingBytes = previousRemaining - bytesToRead) == 0) {
                        reader.packetFinished();
                        setState(STATE_READING_HEADER);
                    }
                    break;
                }
            }
        }

    }

    /**
     * Every state change restarts readPayloadBytes counting from zero.
     */
    public final void setState(int state) {
        this.state = state;
        bytesRead = 0;
    }

    // Copies into dst (or skips when dst is null) until dataLength bytes are read in total; returns whether they all are.
    public final boolean readPayloadBytes(ParsableByteArray data, @Nullable byte[] dst, int dataLength) {
        // Counting carries across calls: needing 9 bytes with 4 available now and 5 in the next
        // call returns false, then true.
        int bytesLeft = Math.min(data.bytesLeft(), dataLength - bytesRead);
        // An already complete read returns true without touching data, which the second extension
        // read relies on.
        if (bytesLeft <= 0) {
            return true;
        } else if (dst == null) {
            data.skipBytes(bytesLeft);
        } else {
            // Copying at offset bytesRead appends to earlier partial reads.
            System.arraycopy(data.data, data.position, dst, bytesRead, bytesLeft);
            data.position += bytesLeft;
        }
        bytesRead += bytesLeft;
        return bytesRead == dataLength;
    }
}
