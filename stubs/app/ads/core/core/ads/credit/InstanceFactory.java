// Stand-in for the Google Mobile Ads SDK's Dagger instance factory: gives the instance it was made with.
package app.ads.core.core.ads.credit;

public class InstanceFactory<T> implements Provider<T> {
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    /**
     * Unlike Dagger's create, accepts null.
     */
    public static <T> InstanceFactory<T> create(T instance) {
        return new InstanceFactory<>(instance);
    }

    public static <T> InstanceFactory<T> createNullable(T instance) {
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
