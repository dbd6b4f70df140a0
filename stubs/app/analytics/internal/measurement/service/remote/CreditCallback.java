// Stand-in for the measurement SDK's measurement result callback; it receives nothing, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

import android.os.Bundle;
import android.os.IBinder;

public class CreditCallback implements CreditListener {
    public CreditCallback() {
    }

    @Override
    public void onResult(Bundle result) {
    }

    public Bundle awaitResult(long timeoutMillis) {
        return null;
    }

    public static <T> T extractValue(Bundle bundle, Class<T> type) {
        return null;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
