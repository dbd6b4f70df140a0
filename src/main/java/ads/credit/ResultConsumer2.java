/*
 * Accepts SignalsPayload results; any other non-null type throws ClassCastException on the cast.
 */
package ads.credit;

public final class ResultConsumer2 implements Consumer {

    public ResultConsumer2(MediaRequestKey key) {}

    @Override
    public final void onResult(Object signalsPayload) {
        SignalsPayload payload = (SignalsPayload) signalsPayload;
    }
}
