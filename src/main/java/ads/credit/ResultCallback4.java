package ads.credit;

public final class ResultCallback4 implements Consumer {

    /**
     * The ConfigProvider argument is never stored; a non-ResultPayload result throws
     * ClassCastException.
     */
    public ResultCallback4(ConfigProvider configProvider) {
    }

    @Override // ads.credit.Consumer
    public final void onResult(Object obj) {
        // The payload is only type-checked; nothing else is done with it.
        ResultPayload payload = (ResultPayload) obj;
    }
}
