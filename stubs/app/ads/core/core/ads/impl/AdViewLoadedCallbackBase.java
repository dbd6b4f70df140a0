// Stand-in for the Google Mobile Ads SDK's ad view loaded callback stub (a Binder interface), with only the members its callers use.
package app.ads.core.core.ads.impl;

import app.ads.core.core.core.WrappedObject;

public abstract class AdViewLoadedCallbackBase {
    public abstract void onAdViewLoaded(Listener listener, WrappedObject wrappedContext);
}
