// Stand-in for the Google Mobile Ads SDK's ObjectWrapper binder helper, with only the members its callers use: it hands on to app.dynamic.ObjectWrapper.Stub.
package app.ads.sdk.sdk.sdk.credit;

import android.os.IBinder;

import app.dynamic.ObjectWrapper;

public class BinderWrapper {
    public static ObjectWrapper asInterface(IBinder binder) {
        return ObjectWrapper.Stub.asInterface(binder);
    }
}
