/*
 * Links a CustomTabsHelper to the Custom Tabs service while holding the helper only weakly, so the
 * connection does not keep it alive. On connect it stores the client on the helper, warms it up
 * and runs the helper's connection callback if one is set. On disconnect it clears the helper's
 * client and session.
 */
package app.ads.sdk.sdk.ads.credit;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import ads.credit.Executable;

import java.lang.ref.WeakReference;

public final class CustomTabsConnection extends CustomTabsServiceConnection {
    public final WeakReference<CustomTabsHelper> ownerRef;

    /**
     * The byte array argument is ignored.
     */
    public CustomTabsConnection(CustomTabsHelper owner, byte[] unused) {
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override // androidx.browser.customtabs.CustomTabsServiceConnection
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient client) {
        // If the helper has already been garbage collected, both callbacks do nothing.
        CustomTabsHelper owner = this.ownerRef.get();
        if (owner != null) {
            owner.client = client;
            client.warmup(0L);
            Executable executable = owner.connectionCallback;
            if (executable != null) {
                executable.execute();
            }
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        CustomTabsHelper owner = this.ownerRef.get();
        if (owner != null) {
            owner.client = null;
            owner.session = null;
        }
    }
}
