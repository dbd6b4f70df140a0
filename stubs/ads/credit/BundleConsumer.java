// Stand-in for the Google Mobile Ads SDK's BundleConsumer, with only the members its callers use.
package ads.credit;

public interface BundleConsumer<T> {
    default void accept(Object arg0) {
    }

    default void credit(Object arg0) {
    }

    default void consume(Object arg0) {
    }
}
