// Stand-in for the Google Mobile Ads SDK's Opus reader of its Ogg extractor, with only the members its callers use.
package ads.credit;

public class FormatReaderC extends ChunkReader {
    public static final byte[] SIGNATURE = new byte[8];

    @Override
    public long getDurationUs(ParsableByteArray packet) {
        return 0;
    }

    @Override
    public boolean loadChunk(ParsableByteArray packet, long position, ChunkBuffer setupData) {
        return false;
    }
}
