// Stand-in for the Google Mobile Ads SDK's lazily computed value under another name (what a native ad presenter takes as its AdProvider); see Lazy.
package ads.credit;

public interface LazyValue<T> extends Lazy<T>, AdProvider<T> {
}
