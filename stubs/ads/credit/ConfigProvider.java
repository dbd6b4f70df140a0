// Stand-in for the Google Mobile Ads SDK's ConfigProvider, with only the members its callers use.
package ads.credit;

public class ConfigProvider {
    public final Source source = new Source();

    /** What source holds: the fetch of a fresh configuration, which never completes here. */
    public static class Source {
        public FutureResult fetch() {
            return new TrackedFuture();
        }
    }
}
