/*
 * Stores a stream's bytes in a linked chain of 65536-byte segments borrowed from a BufferPool,
 * while SampleMetadata keeps each sample's time, flags and offset. Writers call appendFromInput or
 * appendFromArray and then commitSample; each holds the state lock while writing, and when the
 * lock cannot be taken the bytes are skipped instead of stored. Readers call readData and
 * advanceTo, which hand segments back to the pool once the read position has passed them.
 * setEnabled, release and reset clear both the chain and the sample queue, and a state change
 * during a write makes releaseLock reset afterwards. setFormat stores the format and notifies the
 * upstream listener when it changes.
 */
package ads.credit;

import app.client.credit.service.ComponentAccess;
import com.google.android.gms.internal.ads.zzang;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ByteStreamBuffer {

    // 0 = enabled and idle, 1 = a write is in progress, 2 = disabled
    public final AtomicInteger state;
    /**
     * Source of the 65536-byte segments; prepareWrite takes them, and readData, discardTo and
     * reset give them back.
     */
    public final BufferPool allocator;
    public final ByteScratch scratchWrapper;
    public final SampleMetadata metadata;
    /**
     * Nodes of the segment chain: readHead is the oldest node still holding data and writeHead the
     * one being filled; after reset both point at one fresh node.
     */
    public BufferNode writeHead, readHead;
    /**
     * Write position inside writeHead's segment; 65536 means the segment is full or none is
     * attached, which makes the next prepareWrite attach a new one.
     */
    public int writeOffset;
    public final SampleOffsets scratchPositions;
    public zzang format;
    /**
     * Bytes appended since the last reset, which is also the absolute position the next byte will
     * get.
     */
    public long totalBytes;
    public UpstreamListener upstreamFormatListener;

    public ByteStreamBuffer(BufferPool allocator) {
        this.allocator = allocator;
        metadata = new SampleMetadata();
        scratchPositions = new SampleOffsets();
        scratchWrapper = new ByteScratch(32);
        state = new AtomicInteger();
        writeOffset = 65536;
        readHead = writeHead = new BufferNode(0);
    }

    public final void setEnabled(boolean enabled) {
        // Both enabling and disabling discard all buffered data; the stored format is cleared only
        // when the previous state was disabled.
        int previousState = state.getAndSet(enabled ? 0 : 2);
        reset();
        metadata.largestQueuedTimestamp = Long.MIN_VALUE;
        metadata.largestTimestamp = Long.MIN_VALUE;
        if (previousState == 2) {
            format = null;
        }
    }

    public final boolean tryLock() {
        // Succeeds only from the idle state, so a disabled buffer or a write already in progress
        // sends writers down their skip path.
        return state.compareAndSet(0, 1);
    }

    public final void releaseLock() {
        // If release or setEnabled changed the state during the write, the CAS fails and reset
        // discards what was written.
        if (!state.compareAndSet(1, 0)) {
            reset();
        }
    }

    public final void release() {
        // Only an idle buffer is reset here; if a write holds the lock, its releaseLock sees the
        // new state and resets instead.
        if (state.getAndSet(2) == 0) {
            reset();
        }
    }

    public final zzang getFormat() {
        synchronized (this.metadata) {
            return this.metadata.noFormat ? null : this.metadata.format;
        }
    }

    /**
     * largestTimestamp is also raised by commitSample when the lock is unavailable, so the maximum
     * of the two covers samples that were never queued.
     */
    public final long getLargestTimestamp() {
        synchronized (this.metadata) {
            long j = this.metadata.largestQueuedTimestamp;
            long j2 = this.metadata.largestTimestamp;
            return j >= j2 ? j : j2;
        }
    }

    public final void setFormat(zzang newFormat) {
        if (newFormat == null) {
            newFormat = null;
        }
        SampleMetadata metadata = this.metadata;
        boolean notEqual;
        check: {
            synchronized (metadata) {
                // The listener is notified only when a non-null format differs from the stored
                // one; a null format just sets noFormat, and an equal one changes nothing.
                notEqual = true;
                if (newFormat == null) {
                    metadata.noFormat = true;
                } else {
                    metadata.noFormat = false;
                    if (!ComponentAccess.areEqual(newFormat, metadata.format)) {
                        metadata.format = newFormat;
                        break check;
                    }
                }
            }
            notEqual = false;
        }
        UpstreamListener listener = upstreamFormatListener;
        if (listener != null && notEqual) {
            // The update is posted to the listener's handler after the metadata lock is released,
            // not run inline.
            listener.handler.post(listener.updateRunnable);
        }
    }

    public final boolean advanceTo(long timeUs, boolean allowEnd) {
        SampleMetadata metadata = this.metadata;
        long offsetToSeek;
        search: {
            synchronized (metadata) {
                if (metadata.hasSamples()) {
                    long[] times = metadata.sampleTimes;
                    int index = metadata.readIndex;
                    // Seeks only when timeUs is at or after the first queued sample and, unless
                    // allowEnd is set, not past the largest timestamp seen.
                    if (timeUs >= times[index] && (timeUs <= metadata.largestTimestamp || allowEnd)) {
                        int lastKeyframe = -1;
                        int count = 0;
                        // Walks the ring from readIndex, remembering the step count of the last
                        // sample with flag bit 1 and time <= timeUs; e.g. readIndex 3, times
                        // 0,10,20,30 and flags set at indexes 3 and 5 give lastKeyframe 2 for
                        // timeUs 25, so readIndex becomes 5.
                        while (index != metadata.writeIndex && metadata.sampleTimes[index] <= timeUs) {
                            if (1 == (metadata.sampleFlags[index] & 1)) {
                                lastKeyframe = count;
                            }
                            index++;
                            index %= metadata.capacity;
                            count++;
                        }
                        if (lastKeyframe != -1) {
                            int newReadIndex = metadata.readIndex = (metadata.readIndex + lastKeyframe) % metadata.capacity;
                            metadata.absoluteReadIndex += lastKeyframe;
                            metadata.queueSize -= lastKeyframe;
                            offsetToSeek = metadata.offsets[newReadIndex];
                            break search;
                        }
                    }
                }
            }
            offsetToSeek = -1L;
        }
        // -1 means no matching sample was found; otherwise every segment wholly before the new
        // sample's offset goes back to the pool.
        if (offsetToSeek == -1L) {
            return false;
        }
        this.discardTo(offsetToSeek);
        return true;
    }

    public final int appendFromInput(StreamInput input, int length, boolean allowEndOfInput) throws IOException, InterruptedException {
        // Without the lock the bytes are still consumed, peeked ones first and otherwise up to
        // 4096 into a shared scratch array, so the input advances as if they had been stored.
        if (!tryLock()) {
            int bytesAppended = Math.min(input.peekedLength, length);
            input.skipPeeked(bytesAppended);
            if (bytesAppended == 0) {
                bytesAppended = input.read(StreamInput.SCRATCH, 0, Math.min(length, 4096), 0, true);
            }
            input.commitBytesRead(bytesAppended);
            if (bytesAppended == -1) {
                if (allowEndOfInput) {
                    return bytesAppended;
                }
                throw new EOFException();
            }
            return bytesAppended;
        }
        try {
            // Capped to the free space in the current segment, so a call never writes past the
            // segment end and may return fewer than length bytes.
            int remainingSpace = prepareWrite(length);
            byte[] writeBuffer = writeHead.segment.data;
            int currentOffset = writeOffset;
            int bytesRead = 0;
            if (input.peekedLength != 0) {
                bytesRead = Math.min(input.peekedLength, remainingSpace);
                System.arraycopy(input.peekBuffer, 0, writeBuffer, currentOffset, bytesRead);
                input.skipPeeked(bytesRead);
            }
            if (bytesRead == 0) {
                bytesRead = input.read(writeBuffer, currentOffset, remainingSpace, 0, true);
            }
            input.commitBytesRead(bytesRead);
            // -1 marks the end of input; it is returned only when allowEndOfInput is set, and
            // otherwise the call throws EOFException.
            if (bytesRead == -1) {
                if (allowEndOfInput) {
                    return bytesRead;
                }
                throw new EOFException();
            }
            writeOffset += bytesRead;
            totalBytes += (long) bytesRead;
            return bytesRead;
        } finally {
            releaseLock();
        }
    }

    public final void appendFromArray(ByteScratch data, int length) {
        if (tryLock()) {
            int chunkLength;
            // Copies in segment-sized pieces; e.g. length 70000 with writeOffset 60000 copies 5536
            // bytes, then 64464 into a newly attached segment.
            for (; length > 0; length -= chunkLength) {
                chunkLength = prepareWrite(length);
                data.readBytes(writeHead.segment.data, writeOffset, chunkLength);
                writeOffset += chunkLength;
                totalBytes += (long) chunkLength;
            }
            releaseLock();
            return;
        }
        // Disabled: skip the bytes instead of storing them
        data.setPosition(data.position + length);
    }

    public final void readData(long bufferPosition, byte[] target, int targetLength) {
        discardTo(bufferPosition);
        int offset = 0;
        while (offset < targetLength) {
            // Offset of bufferPosition inside readHead's segment; each pass copies at most up to
            // that segment's end, e.g. position 65530 in a node starting at 0 copies at most 6
            // bytes.
            int internalOffset = (int) (bufferPosition - readHead.startOffset);
            int copyLength = 65536 - internalOffset;
            int readLength = Math.min(targetLength - offset, copyLength);
            BufferChunk fragment = readHead.segment;
            System.arraycopy(fragment.data, internalOffset, target, offset, readLength);
            bufferPosition += (long) readLength;
            offset += readLength;
            // A fully read segment goes back to the pool and the chain advances, so positions
            // before it can no longer be read.
            if (bufferPosition == readHead.endOffset) {
                allocator.add(fragment);
                readHead.segment = null;
                readHead = readHead.next;
            }
        }
    }

    public final void commitSample(long timestampUs, int flags, int lastOffset, ByteArrayWrapper encryptionKey) {
        // While disabled or busy no sample is queued, but largestTimestamp still moves forward.
        if (!tryLock()) {
            synchronized (metadata) {
                long largestTimestamp = Math.max(metadata.largestTimestamp, timestampUs);
                metadata.largestTimestamp = largestTimestamp;
            }
            return;
        }
        try {
            // The third argument is totalBytes minus lastOffset; e.g. totalBytes 5000 and
            // lastOffset 1200 pass 3800.
            metadata.commit(timestampUs, flags, totalBytes - lastOffset, lastOffset, encryptionKey);
        } finally {
            releaseLock();
        }
    }

    public final int prepareWrite(int neededBytes) {
        // The first node starts unallocated, so it receives the first segment itself; later a full
        // node hands over to the successor linked below.
        if (writeOffset == 65536) {
            writeOffset = 0;
            if (writeHead.allocated) {
                writeHead = writeHead.next;
            }
            BufferPool allocator = this.allocator;
            BufferChunk segment;
            // Under the pool's lock, takes the last pooled segment if there is one, otherwise
            // allocates a new array, and counts it in pendingCount.
            synchronized (allocator) {
                allocator.pendingCount++;
                int available = allocator.length;
                if (available > 0) {
                    BufferChunk[] availableSegments = allocator.buffers;
                    available--;
                    allocator.length = available;
                    segment = availableSegments[available];
                    availableSegments[available] = null;
                } else {
                    segment = new BufferChunk(new byte[65536]);
                }
            }
            BufferNode successorNode = new BufferNode(writeHead.endOffset);
            writeHead.segment = segment;
            writeHead.next = successorNode;
            writeHead.allocated = true;
        }
        return Math.min(neededBytes, 65536 - writeOffset);
    }

    public final void discardTo(long bufferPosition) {
        // Releases every node whose end lies at or before bufferPosition; the node holding
        // bufferPosition stays.
        while (bufferPosition >= readHead.endOffset) {
            allocator.add(readHead.segment);
            readHead.segment = null;
            readHead = readHead.next;
        }
    }

    public final void reset() {
        SampleMetadata metadata = this.metadata;
        metadata.absoluteReadIndex = 0;
        metadata.readIndex = 0;
        metadata.writeIndex = 0;
        metadata.queueSize = 0;
        metadata.upstreamKeyframeRequired = true;
        if (this.readHead.allocated) {
            int wrapCount = 0;
            BufferNode current = this.readHead;
            // Counts nodes from readHead up to writeHead, plus writeHead if it holds a segment;
            // e.g. readHead at 65536 and an allocated writeHead at 196608 give 2 + 1 = 3 segments
            // returned in one append.
            int segmentCount = ((int) (writeHead.startOffset - current.startOffset)) / 65536 + (this.writeHead.allocated ? 1 : 0);
            BufferChunk[] segments = new BufferChunk[segmentCount];
            while (wrapCount < segmentCount) {
                segments[wrapCount] = current.segment;
                current.segment = null;
                current = current.next;
                wrapCount++;
            }
            this.allocator.append(segments);
        }
        // One fresh node at offset 0, with writeOffset 65536, makes the next write attach a new
        // segment.
        this.writeHead = (this.readHead = new BufferNode(0));
        this.totalBytes = 0;
        this.writeOffset = 65536;
        this.allocator.trim();
    }
}
