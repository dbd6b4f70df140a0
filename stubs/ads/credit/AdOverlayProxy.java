// Stand-in for the Google Mobile Ads SDK's ad overlay proxy, with only the members its callers use.
package ads.credit;

import android.os.Bundle;
import android.os.IBinder;

import app.dynamic.ObjectWrapper;

/**
 * Nothing crosses the Binder here and shouldClose is fixed at false; the SDK's proxy transacts
 * each call.
 */
public class AdOverlayProxy extends BinderProxyBase implements AdOverlay {
    public AdOverlayProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onUserLeaveHint() {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldClose() {
        return false;
    }

    @Override
    public void onConfigurationChanged(ObjectWrapper configuration) {
    }

    @Override
    public void onOverlayClosed() {
    }
}
