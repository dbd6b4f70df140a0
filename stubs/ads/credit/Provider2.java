// Stand-in for the Google Mobile Ads SDK's injection provider; Provider is the same type under another name.
package ads.credit;

public interface Provider2<T> extends Provider<T> {
}
