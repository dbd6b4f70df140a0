/*
 * Immutable holder of frame header integers and a payload, with each value stored exactly as
 * passed.
 */
package ads.credit;

public final class EncodedFrame {
    public final int type;
    public final int sequence;
    public final int length;
    public final int flags;
    public final int version;
    /**
     * The array reference is kept, not copied, so later changes by the caller show through.
     */
    public final byte[] payload;

    public EncodedFrame(int type, int sequence, int length, int flags, int version, byte[] payload) {
        this.type = type;
        this.sequence = sequence;
        this.length = length;
        this.flags = flags;
        this.version = version;
        this.payload = payload;
    }
}
