// Stand-in for the Google Mobile Ads SDK's QueryInfoCallbackStub (the query-info callback binder stub), with only the members its callers use.
package ads.credit;

import android.os.Bundle;

public abstract class QueryInfoCallbackStub {
    public abstract void onSuccessBundle(String queryString, String requestId, Bundle extras);

    public abstract void onFailureMessage(String errorMessage);
}
