// Stand-in for the Google Mobile Ads SDK's Dagger factory, with only the members its callers use.
package app.ads.core.core.ads.impl;

public interface Factory<T> {
    T get();
}
