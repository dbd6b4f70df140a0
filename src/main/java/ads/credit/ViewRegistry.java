/*
 * Stores a view and a name-to-weak-view map taken from a builder. When a remote service exists for
 * the view's context and the map has entries, it registers both with that service, wrapped in a
 * zzcab. A RemoteException is logged and not rethrown, so construction still succeeds.
 */
package ads.credit;

import android.os.RemoteException;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzcab;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.annotation.Nonnull;

public final class ViewRegistry {
  @Nonnull public final View view;
  @Nullable public final Map<String, WeakReference<View>> views;
  @Nullable public final SignalGenerator3 remoteService;

  public ViewRegistry(ViewBuilder builder) {
    this.view = builder.view;
    this.views = builder.views;
    remoteService = SharedCacheHolder.credit(view.getContext());
    if (remoteService == null || views.isEmpty()) {
      return;
    }

    try {
      remoteService.register(
          new zzcab(
              new app.dynamic.ActivityWrapper<>(this.view),
              new app.dynamic.ActivityWrapper<>(this.views)));
    } catch (RemoteException re) {
      AdLog.logError("Failed to call remote method.");
    }
  }
}
