/*
 * Holder that pairs an integer chunk type with a byte payload, storing the array exactly as
 * passed.
 */
package ads.credit;

public final class ChunkData {
    public final byte[] data;
    public final int type;

    public ChunkData(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }
}
