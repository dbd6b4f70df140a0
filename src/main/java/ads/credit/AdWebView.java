/*
 * Declares the operations of an ad web view container. Through it a caller reads its size,
 * counters and identifiers, adds and finds child views by tag, and sets layout, colour, state and
 * visibility. It also attaches a listener and a session, sends named JavaScript events with string
 * parameters, and pauses or destroys the view. Several getters are marked @Nullable, so callers
 * must check their results.
 */
package ads.credit;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

public interface AdWebView extends ViewProvider, AdLifecycle {

    ChildView findChild(String tag);

    @Nullable
    ChainedRecord getParentView();

    void setDelay(boolean enabled, long delay);

    void setOrientation(int orientation);

    void setMargin(int margin);

    void setBackgroundColor(int color);

    void setState(int state);

    void setVisible(boolean visible);

    void addChild(String tag, ChildView child);

    void setWidth(int width);

    zza getAdManager();

    RenderVersion getRequestInfo();

    NodeRegistry getAdSizeInfo();

    int getWidth();

    int getHeight();

    int getLoadCount();

    int getRefreshCount();

    int getTimeout();

    void setListener(AdListener3 listener);

    @Nullable
    AdListener3 getListener();

    @Nullable
    AdVideoUnderlayHolder getAdData();

    Context getContext();

    String getAdUnitId();

    String getMediationId();

    zzcgm getWebView();

    @Nullable
    Activity getActivity();

    void destroy();

    void pause();

    void setAdSession(OmidSession session);

    void sendJsEvent(String name, java.util.Map<String, String> params);
}
