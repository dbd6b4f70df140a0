// Stand-in for the Google Mobile Ads SDK's loader that a request component gives (another class than LoaderConfig, which
// shared its name), with only the members its callers use.
package ads.credit;

public class LoaderConfig2<T> {
    public Object newRequest() {
        return null;
    }

    public FutureResult<T> load(Object request) {
        return null;
    }
}
