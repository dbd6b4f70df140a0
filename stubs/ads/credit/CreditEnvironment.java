// Stand-in for the Google Mobile Ads SDK's environment that its reflective signal tasks run against (the class
// that looks up their hidden methods), with only the members its callers use: it finds no method.
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.reflect.Method;
import java.util.concurrent.Future;

public class CreditEnvironment {
    public MetricsListener listener;
    public Object argument;
    public Object source;

    public Method findMethod(String arg0, String arg1) {
        return null;
    }

    public Object credit;

    public EnvironmentOptions options;

    public Context context;

    public CreditProfile7 profile;

    public boolean skipLookup;
    public boolean lookupEnabled;
    public boolean awaitClient;
    public AdvertisingIdClient client;
    public Future<?> pendingClient;
    public Object rawId;
    public Future<?> eventCode;
    public boolean debuggable;
}
