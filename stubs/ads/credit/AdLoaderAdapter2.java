// Stand-in for the Google Mobile Ads SDK's mediation ad loader of one format (it loads an ad through an adapter entry and builds the ad), with only the members its callers use (AdLoaderAdapter names the same role with other members).
package ads.credit;

public interface AdLoaderAdapter2 {
    void load(LoadResult result, AdRequest2 request, LazyEntry entry) throws WrappedException2;

    Object create(LoadResult result, AdRequest2 request, LazyEntry entry) throws WrappedException2, StatusException;
}
