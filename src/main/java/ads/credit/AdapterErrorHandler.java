/*
 * Transformer that treats its argument as a Throwable, logs an error naming the adapter string
 * given at construction, and returns null.
 */
package ads.credit;

public final class AdapterErrorHandler implements Transformer {
    public final String credit;

    public AdapterErrorHandler(String credit) {
        super();
        this.credit = credit;
    }

    @Override
    public final Object apply(Object object) {
        Throwable throwable = (Throwable) object;
        String adapterName = credit;
        AdLogger.logError("Error calling adapter: ".concat(String.valueOf(adapterName)));
        return null;
    }
}
