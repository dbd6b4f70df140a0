/*
 * Consumer that casts each result to ResultPayload and does nothing more; the provider is ignored.
 */
package ads.credit;

public final class EmptyResultCallback implements Consumer {
    public EmptyResultCallback(ConfigProvider configProvider) {
    }

    @Override
    public final void onResult(Object value) {
        ResultPayload resultPayload = (ResultPayload) value;
    }
}
