// Stand-in for the Google Mobile Ads SDK's implementation of a rendered banner's component, with only the members its callers use.
package ads.credit;

public abstract class AdComponentImpl extends AdComponent2 {
    public Provider2<ViewLoader> viewLoaderProvider;
}
