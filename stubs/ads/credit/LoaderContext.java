// Stand-in for the Google Mobile Ads SDK's context of its signal loaders (the cached app settings they read), with only
// the members its callers use.
package ads.credit;

public class LoaderContext {
    public final LoaderConfig config = new LoaderConfig();
}
