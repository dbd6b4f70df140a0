// Stand-in for the Google Mobile Ads SDK's environment that its reflective signal tasks run against (the class
// that looks up their hidden methods), with only the members its callers use: it finds no method.
package ads.credit;

import android.content.Context;

import java.lang.reflect.Method;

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

    public Object profile;
}
