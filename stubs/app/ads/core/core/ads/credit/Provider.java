// Stand-in for the Google Mobile Ads SDK's Dagger provider; Provider2 is the same type under another name.
package app.ads.core.core.ads.credit;

public interface Provider<T> extends Provider2<T> {
}
