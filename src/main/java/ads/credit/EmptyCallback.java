/*
 * Casts each result to ResultPayload and otherwise ignores it; the constructor keeps nothing.
 */
package ads.credit;

public final class EmptyCallback implements Consumer {
    @Override
    public final void onResult(Object obj) {
        ResultPayload resultPayload = (ResultPayload) obj;
    }

    public EmptyCallback(ConfigProvider configProvider) {
    }
}
