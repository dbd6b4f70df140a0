/*
 * Forwards QueryInfoCallbackStub results to a QueryInfoGenerationCallback.
 */
package ads.credit;

import android.os.Bundle;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public final class QueryInfoCallbackAdapter extends QueryInfoCallbackStub {
    public final QueryInfoGenerationCallback callback;

    public QueryInfoCallbackAdapter(QueryInfoGenerationCallback queryInfoGenerationCallback) {
        this.callback = queryInfoGenerationCallback;
    }

    @Override // ads.credit.QueryInfoCallbackStub
    public final void onSuccessBundle(String queryString, String requestId, Bundle extras) {
        // The arguments are reordered for AdRequestInfo as query string, extras, then request id
        // before being wrapped in a QueryInfo.
        this.callback.onSuccess(new QueryInfo(new AdRequestInfo(queryString, extras, requestId)));
    }

    @Override // ads.credit.QueryInfoCallbackStub
    public final void onFailureMessage(String errorMessage) {
        // The failure message is passed through unchanged.
        this.callback.onFailure(errorMessage);
    }
}
