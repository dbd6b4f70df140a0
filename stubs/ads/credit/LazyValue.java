// Stand-in for the Google Mobile Ads SDK's lazily computed value under another name; see Lazy.
package ads.credit;

public interface LazyValue<T> extends Lazy<T> {
}
