// Stand-in for the Google Mobile Ads SDK's Dagger provider, with only the members its callers use.
package app.client.core.core.client.credit;

public interface Provider2<T> {
    T get();
}
