// Stand-in for the Google Mobile Ads SDK's ad service listener of one ad type (AdListener names a dispatch listener elsewhere), with only the members its callers use.
package ads.credit;

public interface AdListener3<AdT> {
}
