// Stand-in for the Google Mobile Ads SDK's default extractor input (ExoPlayer's), with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class StreamReader implements ExtractorInput, SeekMap {
    public long position;
    public int peekPosition;

    /**
     * Drops input and length, which ExoPlayer's reader keeps.
     */
    public StreamReader(ExtractorInput input, long position, long length) {
        this.position = position;
    }

    @Override
    public long getDurationUs() {
        return -1L;
    }
}
