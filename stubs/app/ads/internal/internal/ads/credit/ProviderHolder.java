// Stand-in for the Google Mobile Ads SDK's Dagger instance factory: gives the instance it was made with.
package app.ads.internal.internal.ads.credit;

public class ProviderHolder<T> implements Provider2<T> {
    private final T instance;

    private ProviderHolder(T instance) {
        this.instance = instance;
    }

    /**
     * Accepts null in this stub, unlike Dagger's InstanceFactory.create, which throws.
     */
    public static <T> ProviderHolder<T> create(T instance) {
        return new ProviderHolder<>(instance);
    }

    public static <T> ProviderHolder<T> ofComponent(T component) {
        return new ProviderHolder<>(component);
    }

    @Override
    public T get() {
        return instance;
    }
}
