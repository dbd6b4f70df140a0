/*
 * Keeps an ad request and, on each event, checks the request's extra settings before reading their
 * content; the three lifecycle callbacks have empty bodies.
 */
package ads.credit;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public final class AdLifecycleObserver implements EventListener3, LifecycleListener {
    public final AdRequest2 request;

    /**
     * Only the request is stored; the context and defaults arguments are accepted but not kept.
     */
    public AdLifecycleObserver(Context context, AdRequest2 request, Defaults defaults) {
        this.request = request;
    }

    @Override
    public final void onEvent() {
        ExtraSettings settings = this.request.extraSettings;
        // A null or disabled settings object ends the handler before the content is touched.
        if (settings == null || !settings.enabled) {
            return;
        }
        ArrayList list = new ArrayList<>();
        // Empty content is skipped, so the list only ever receives non-blank entries.
        if (!this.request.extraSettings.content.isEmpty()) {
            list.add(this.request.extraSettings.content);
        }
    }

    @Override
    public final void onInit(@Nullable Context activity) {
    }

    @Override
    public final void onStart(@Nullable Context activity) {
    }

    @Override
    public final void onDestroy(@Nullable Context activity) {
    }
}
