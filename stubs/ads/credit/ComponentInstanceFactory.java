// Stand-in for the Google Mobile Ads SDK's instance factory under another name: ProviderHolder, which does the work
// (with only the members its callers use).
package ads.credit;

public final class ComponentInstanceFactory {
    public static <T> Factory<T> create(T instance) {
        return ProviderHolder.of(instance);
    }
}
