// Stand-in for the UMP consent SDK's client that CacheFactory builds (the consent service is not rebuilt), with only
// the members its callers use: it keeps nothing and sends nothing.
package app.di;

import android.app.Application;
import android.os.Handler;

import java.util.concurrent.Executor;

public class NetworkClient {
    public NetworkClient(Application application, TaskRunner taskRunner, Handler handler, Executor executor,
            TokenSource tokenSource, TimeSource timeSource, ConsentFormHolder consentFormHolder) {
    }
}
