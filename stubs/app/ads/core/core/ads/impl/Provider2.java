// Stand-in for the Google Mobile Ads SDK's Dagger provider, with only the members its callers use.
package app.ads.core.core.ads.impl;

public interface Provider2<T> {
    T get();
}
