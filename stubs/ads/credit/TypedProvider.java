// Stand-in for the Google Mobile Ads SDK's injection provider under another name: Provider2.
package ads.credit;

public interface TypedProvider<T> extends Provider2<T> {
}
