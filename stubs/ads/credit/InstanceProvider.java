// Stand-in for the Google Mobile Ads SDK's provider type under the name InstanceProvider (a Factory), with only the
// members its callers use; its static makers are the instance factory's, under another name: ProviderHolder does the work.
package ads.credit;

public interface InstanceProvider<T> extends Factory<T> {
    static <T> Factory<T> of(T instance) {
        return ProviderHolder.of(instance);
    }

    static <T> Factory<T> ofNullable(T instance) {
        return ProviderHolder.ofNullable(instance);
    }

    static <T> Factory<T> create(T instance) {
        return ProviderHolder.ofNullable(instance);
    }
}
