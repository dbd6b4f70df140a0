// Stand-in for the Google Mobile Ads SDK's ad request that a loader serves, with only the members its callers use.
package ads.credit;

public class AdRequest<T> {

    public Provider2<T> load(ResponseInfo info) {
        return null;
    }
}
