package ads.credit;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads packets from pages.
 */
public final class PacketReader
{

    public final PageHeader pageHeader = new PageHeader();
    /**
     * 65025 fits the largest page body: 255 segments of up to 255 bytes each. Packets that span
     * pages grow the array through ensureCapacity.
     */
    public final ParsableByteArray payload =
            new ParsableByteArray(new byte[65025 /* 255 * 255 */], 0);
    /**
     * Number of lace values consumed by the last calculatePacketSize call.
     */
    public int segmentIndex;
    /**
     * True once a complete packet is buffered; the next readPacket clears the payload before
     * reading.
     */
    public boolean pendingSkip;
    /**
     * Segment index where the next packet starts in the current page, or -1 when a new page header
     * must be read.
     */
    public int resumeOffset = -1;

    /**
     * Calculates the size of a packet starting at {@code startOffset}.
     * <p>
     * <p>A packet consists of one or more complete lacing values followed by a terminating lacing
     * value (one that is less than 255 bytes).
     *
     * @param startOffset The start offset of the packet in the page body.
     * @return the packet's total size in bytes
     */
    public final int calculatePacketSize(int startOffset)
    {
        // Example: lace values 255, 255, 10 give size 520 and segmentIndex 3. If the page ends on
        // a 255 value, the packet continues on the next page.
        segmentIndex = 0;
        int size = 0;
        while (startOffset + segmentIndex < pageHeader.pageSegmentCount) {
            int[] laceValues = pageHeader.laceValues;
            int segmentLength = laceValues[startOffset + segmentIndex++];
            size += segmentLength;
            if (segmentLength != 255) {
                // This packet will not continue on the next segment.
                break;
            }
        }
        return size;
    }

    /**
     * Reads bytes of the next packet into the packet data array, and resets the array read position.
     * <p>
     * <p>If the array is too small to contain a whole packet, it will be expanded to be large enough.
     *
     * @param input The {@link ExtractorInput} to read from.
     * @return Whether a packet was read successfully. If false, the end of the input was
     * reached before the packet was completely buffered.
     * @throws IOException If an error occurs reading from the input.
     */
    public final boolean readPacket(ExtractorInput input)
            throws IOException
    {

        // The packet returned by the previous call is discarded before a new one is buffered.
        if (pendingSkip) {
            pendingSkip = false;
            payload.reset(0);
        }

        while (!pendingSkip) {
            if (resumeOffset < 0) {
                // End of input before a page marker or a full header returns false; partly
                // buffered data is kept.
                if (!pageHeader.peekMarker(input, -1L)
                        || !pageHeader.populate(input, true)) {
                    return false;
                }

                PageHeader pageHeader = this.pageHeader;

                int headerSize = pageHeader.headerSize;
                int startSegment;
                // Bit 0 of the header type marks a page that continues a packet from the previous
                // page.
                if ((pageHeader.type & 0x01) == 0x01 && payload.limit == 0) {
                    // A continued packet with nothing buffered before it is skipped.
                    headerSize += calculatePacketSize(0);
                    // segmentIndex now counts the skipped segments, so reading resumes right after
                    // them.
                    startSegment = segmentIndex;
                } else {
                    startSegment = 0;
                }

                boolean skipped = false;
                // EOF while skipping becomes a false return rather than an exception.
                try {
                    ((DefaultExtractorInput) input).skipFully(headerSize, false);
                    skipped = true;
                } catch (EOFException e) {
                    // Reported as a failed read below.
                }
                if (!skipped) {
                    return false;
                }
                resumeOffset = startSegment;
            }

            int size = calculatePacketSize(resumeOffset);
            // Index one past the packet's last segment.
            int packetEnd = resumeOffset + segmentIndex;
            // size is 0 when no segments remain or the lace value is 0; nothing is copied,
            // pendingSkip stays false and the loop moves on.
            if (size > 0) {
                payload.ensureCapacity(payload.limit + size);
                byte[] data = payload.data;
                int offset = payload.limit;
                boolean read = false;
                try {
                    ((DefaultExtractorInput) input).readFully(data, offset, size, false);
                    read = true;
                } catch (EOFException e) {
                    // Reported as a failed read below.
                }
                if (!read) {
                    return false;
                }
                payload.setLimit(payload.limit + size);
                // A final lace of 255 means the packet continues on the next page, so the loop
                // reads that page and appends to the payload.
                pendingSkip = pageHeader.laceValues[packetEnd - 1] != 255;
            }
            // All the segments in the page have been read.
            resumeOffset = packetEnd == pageHeader.pageSegmentCount ? -1 : packetEnd;
        }
        return true;
    }
}
