// Stand-in for the Google Mobile Ads SDK's Dagger provider, with only the members its callers use; ads.credit's Provider2
// is the same type in the SDK's other package.
package app.ads.core.core.ads.credit;

public interface Provider2<T> extends ads.credit.Provider2<T> {
}
