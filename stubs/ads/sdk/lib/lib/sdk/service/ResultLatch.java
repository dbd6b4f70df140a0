// Stand-in for the measurement SDK's result callback under the name ResultLatch (CreditCallback is the same callback,
// whose waits it hands on to), with only the members its callers use.
package ads.sdk.lib.lib.sdk.service;

import android.os.Bundle;

import app.analytics.internal.measurement.service.remote.CreditCallback;

public class ResultLatch extends CreditCallback {
    public Bundle awaitBundle(long timeoutMillis) {
        return awaitResult(timeoutMillis);
    }

    /** The string result in the bundle, or null when none came in time. */
    public String awaitString(long timeoutMillis) {
        return readValue(awaitResult(timeoutMillis), String.class);
    }

    public static <T> T readValue(Bundle bundle, Class<T> type) {
        return extractValue(bundle, type);
    }
}
