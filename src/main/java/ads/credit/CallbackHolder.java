package ads.credit;

/**
 * Holds one loader whose loads produce PendingLoad objects for the same component and ad types.
 */
public final class CallbackHolder<R extends RequestComponent<AdT>, AdT extends AdSessionConfig> {
    public final AdLoader2<R, PendingLoad<R, AdT>> loader;

    public CallbackHolder(AdLoader2<R, PendingLoad<R, AdT>> loader) {
        this.loader = loader;
    }
}
