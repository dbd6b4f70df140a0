/*
 * Bridges click-URL loading results to an UpdateClickUrlCallback, passing errors and a single
 * resulting URI through.
 */
package ads.credit;

import android.net.Uri;

import com.google.android.gms.ads.query.UpdateClickUrlCallback;

import java.util.List;

public final class ClickUrlCallbackAdapter extends ClickUrlCallbackBase {
    public final UpdateClickUrlCallback callback;

    public ClickUrlCallbackAdapter(UpdateClickUrlCallback UpdateClickUrlCallback) {
        this.callback = UpdateClickUrlCallback;
    }

    @Override
    public final void onError(String str) {
        this.callback.onFailure(str);
    }

    @Override
    public final void onClickUrlsLoaded(List<Uri> list) {
        // Only the first URI is forwarded, and an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        this.callback.onSuccess(list.get(0));
    }
}
