// Stand-in for the ExoPlayer fork's media extractor that the SDK's ExoPlayer adapter offers under the name FluidAdSize, with only the members its callers use.
package ads.credit;

public class FluidAdSize implements Extractor {
    public FluidAdSize(int flags) {
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        return false;
    }

    @Override
    public void init(ExtractorOutput output) {
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public int read(ExtractorInput input, TimestampHolder seekPosition) {
        return 0;
    }
}
