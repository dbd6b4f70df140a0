// Stand-in for the Google Mobile Ads SDK's lazily computed value (dagger Lazy under the SDK's name).
package ads.credit;

public interface Lazy<T> {
    T get();
}
