// Stand-in for the Google Mobile Ads SDK's provider type under the name InstanceFactory (a Factory), with only the
// members its callers use; its static makers are the instance factory's, under another name: ProviderHolder does the work.
package ads.credit;

public interface InstanceFactory<T> extends Factory<T> {
    static <T> Factory<T> create(T instance) {
        return ProviderHolder.of(instance);
    }

    static <T> Factory<T> createNullable(T instance) {
        return ProviderHolder.ofNullable(instance);
    }
}
