// Stand-in for the Google Mobile Ads SDK's Dagger instance factory, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class InstanceProvider<T> implements Provider2<T> {
    /**
     * Unset gives null; Dagger's InstanceFactory rejects null.
     */
    public T instance;

    @Override
    public T get() {
        return instance;
    }
}
