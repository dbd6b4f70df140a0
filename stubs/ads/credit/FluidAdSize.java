// Stand-in for the ExoPlayer fork's media extractor that the SDK's ExoPlayer adapter offers under the name FluidAdSize, with only the members its callers use.
package ads.credit;

public class FluidAdSize implements Extractor {
    public FluidAdSize(int flags) {
    }
}
