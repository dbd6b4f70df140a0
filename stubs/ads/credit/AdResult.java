// Stand-in for the Google Mobile Ads SDK's ad load result, with only the members its callers use.
package ads.credit;

public interface AdResult<A> {

    AdLoaderConfig<A> getTypeToken();
}
