// Stand-in for the measurement SDK's measurement client, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class CreditClient {
    public CreditService service;
    public Executor executor;
    public String cachedValue;

    public Bundle processBundle(Bundle bundle, boolean reply) {
        return null;
    }
}
