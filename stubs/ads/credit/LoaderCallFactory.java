// Stand-in for the Google Mobile Ads SDK's factory of a loader's calls, with only the members its callers use.
package ads.credit;

public class LoaderCallFactory {
    public LoaderCallFactory(AdLoader5 loader) {
    }
}
