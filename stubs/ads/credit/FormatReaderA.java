// Stand-in for the Google Mobile Ads SDK's FLAC reader of its Ogg extractor, with only the members its callers use.
package ads.credit;

public class FormatReaderA extends ChunkReader {

    @Override
    public long getDurationUs(ParsableByteArray packet) {
        return 0;
    }

    @Override
    public boolean loadChunk(ParsableByteArray packet, long position, ChunkBuffer setupData) {
        return false;
    }
}
