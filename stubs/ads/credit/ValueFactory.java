// Stand-in for the Google Mobile Ads SDK's Dagger factory interface under the name ValueFactory, with only the members its callers use; its credit(value) is the instance factory (ProviderHolder.of).
package ads.credit;

public interface ValueFactory<T> extends Factory<T> {
    static <T> Factory<T> credit(T value) {
        return ProviderHolder.of(value);
    }
}
