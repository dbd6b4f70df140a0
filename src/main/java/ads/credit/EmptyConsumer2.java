/*
 * Consumer whose onResult only casts its argument to ResultPayload and ignores it.
 */
package ads.credit;

public final class EmptyConsumer2 implements Consumer {
    public EmptyConsumer2(ConfigProvider config) {
    }

    @Override
    public final void onResult(Object r) {
        ResultPayload payload = (ResultPayload) r;
    }
}
