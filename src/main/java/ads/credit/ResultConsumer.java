/*
 * Consumer that casts each result to ResultPayload; any other type throws ClassCastException.
 */
package ads.credit;

public final class ResultConsumer implements Consumer {
    public ResultConsumer(MediaRequestKey requestKey, ResultSource resultSource) {

    }

    @Override
    public final void onResult(Object obj) {
        ResultPayload resultPayload = (ResultPayload) obj;
    }
}
