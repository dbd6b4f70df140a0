// Stand-in for the Google Mobile Ads SDK's QueryInfoGenerationCallback (not served here), with only the members its callers use.
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public void onSuccess(QueryInfo queryInfo) {
    }

    public void onFailure(String errorMessage) {
    }
}
