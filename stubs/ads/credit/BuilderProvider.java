// Stand-in for the Google Mobile Ads SDK's lazy provider (dagger Lazy under another name), with only the members its callers use.
package ads.credit;

public interface BuilderProvider<T> extends Lazy<T> {
}
