// Stand-in for the Google Mobile Ads SDK's handler of a loader's results, with only the members its callers use.
package ads.credit;

public class LoaderResultHandler {
    public LoaderResultHandler(AdLoader5 loader) {
    }
}
