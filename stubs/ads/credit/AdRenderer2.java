// Stand-in for the Google Mobile Ads SDK's renderer typed by ad result and ad data, with only the members its callers use.
package ads.credit;

public interface AdRenderer2<U extends AdResult<A>, A extends AdData> {
}
