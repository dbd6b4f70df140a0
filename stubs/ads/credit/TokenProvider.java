// Stand-in for the Google Mobile Ads SDK's injection provider under the name TokenProvider; see Provider2.
package ads.credit;

public interface TokenProvider<T> extends Provider2<T> {
}
