// Stand-in for the Google Mobile Ads SDK's provider of one of an ad's values, with only the members its callers use.
package ads.credit;

public interface AdProvider<T> {
}
