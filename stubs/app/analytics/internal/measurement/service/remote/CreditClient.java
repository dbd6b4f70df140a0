// Stand-in for the measurement SDK's measurement client, with only the members its callers use.
package app.analytics.internal.measurement.service.remote;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class CreditClient {
    public CreditService service;
    public Executor executor;
    public String cachedValue;
    public final SeedSource seedSource = new SeedSource();
    public long sequence;
    public String userName;

    public Bundle processBundle(Bundle bundle, boolean reply) {
        return null;
    }

    /** What seedSource holds: the seed of locally made event ids, the wall-clock time. */
    public static class SeedSource {
        public long getSeed() {
            return System.currentTimeMillis();
        }
    }
}
