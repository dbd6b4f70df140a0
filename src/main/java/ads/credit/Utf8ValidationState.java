/*
 * Fed a byte stream in chunks, it inspects one byte while active, at a position tracked across
 * calls. It records whether that byte's top two bits are zero and then deactivates.
 */
package ads.credit;

public final class Utf8ValidationState {
    public final TrackOutput output;
    public boolean active;
    public boolean hasPending;
    public boolean validTail;
    public int position;
    public int remaining;
    public long offset;
    public long timestamp;

    public final void feed(byte[] data, int start, int end) {
        if (active) {
            // Index of the byte right after the header within this chunk
            int tail = 1 - this.remaining;
            if (start + tail < end) {
                int continuationBits = data[start + tail] & 192;
                // Masking with 192 keeps the top two bits, so validTail is true only when both are
                // zero.
                this.validTail = continuationBits >> 6 == 0;
                this.active = false;
                return;
            }
            tail = this.remaining;
            // Growing remaining by the chunk length shifts tail for the next call. With remaining
            // 0, a one-byte chunk gives tail 1, fails the check and sets remaining to 1; the next
            // chunk then gives tail 0 and inspects its first byte.
            this.remaining = tail + (end - start);
        }
    }

    public Utf8ValidationState(TrackOutput output) {
        this.output = output;
    }
}
