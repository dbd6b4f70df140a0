// Stand-in for the Google Mobile Ads SDK's runner of a banner's ad loads, with only the members its callers use.
package ads.credit;

public class AdRunner {
    public Loader credit;

    /** What credit holds: the loader that starts one load. */
    public static class Loader {
        public AdLoadTask2 load(AdapterConfig config, LoadOptions options) {
            return null;
        }
    }
}
