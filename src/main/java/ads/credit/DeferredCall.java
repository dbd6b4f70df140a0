/*
 * Stores a config provider, a value and a time at construction, and passes all three to the
 * result's dispatch method when a result arrives.
 */
package ads.credit;

public final class DeferredCall implements Consumer {
    public final ConfigProvider configProvider;
    public final Object value;
    public final long time;

    public DeferredCall(ConfigProvider configProvider, Object obj, long time) {
        this.configProvider = configProvider;
        this.value = obj;
        this.time = time;
    }

    /**
     * The payload is cast to ResultPayload, so any other type makes this throw ClassCastException.
     */
    @Override
    public final void onResult(Object resultPayload) {
        ((ResultPayload) resultPayload)
            .dispatch(this.configProvider, this.value, this.time);
    }
}
