/*
 * Forwards three lifecycle callbacks to an optional AdWebView: init pauses it, start resumes it
 * and destroy destroys it. When no view was given, each callback does nothing.
 */
package ipc;

import android.content.Context;

import androidx.annotation.Nullable;

import ads.credit.LifecycleListener;

public final class LifecycleDelegate implements LifecycleListener {

    @Nullable
    public final AdWebView target;

    public LifecycleDelegate(@Nullable AdWebView webView) {
        this.target = webView;
    }

    @Override
    public final void onInit(@Nullable Context context) {
        AdWebView webView = this.target;
        if (webView != null) {
            // Init pauses rather than resumes, so the view stays paused until onStart resumes it.
            webView.onPause();
        }
    }

    @Override
    public final void onStart(@Nullable Context context) {
        AdWebView webView = this.target;
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public final void onDestroy(@Nullable Context context) {
        AdWebView webView = this.target;
        if (webView != null) {
            webView.destroy();
        }
    }
}
