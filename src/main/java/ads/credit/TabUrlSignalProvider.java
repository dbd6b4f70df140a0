/*
 * Supplies signals only for requests whose extras carry a non-empty "tab_url" and whose context is
 * a supported Activity. matches checks both conditions. collectSignals parses the URL into a Uri
 * and applies a CustomTabsAdRenderer to an already-completed future, using this provider's
 * executor.
 */
package ads.credit;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.concurrent.Executor;

public final class TabUrlSignalProvider implements SignalSource2<SignalData> {
  public final Executor executor;
  public final SignalSupplier signalSupplier;
  public final Context context;
  public final SettingsConfig settings;

  public TabUrlSignalProvider(
      Context context,
      Executor executor,
      SignalSupplier signalSupplier,
      SettingsConfig settings) {
    this.context = context;
    this.executor = executor;
    this.settings = settings;
    this.signalSupplier = signalSupplier;
  }

  @Override
  public boolean matches(AdConfig config, AdRequest2 request) {
    // Contexts that are not supported Activities are rejected before the extras are read.
    if (!(context instanceof Activity) || !ContextUtil.isSupported(context)) {
      return false;
    }

    String tabUrl = null;
    // Any exception while reading extras, such as from null extras, leaves tabUrl null, which
    // counts as no URL.
    try {
      tabUrl = request.extras.getString("tab_url");
    } catch (Exception ignored) {
    }

    return !TextUtils.isEmpty(tabUrl);
  }

  @Override
  public FutureResult<SignalData> collectSignals(AdConfig config, AdRequest2 request) {
    Uri uri = null;
    String tabUrl = null;
    try {
      tabUrl = request.extras.getString("tab_url");
    } catch (Exception ignored) {
    }
    // matches is not rechecked here, so a missing URL leaves uri null and the renderer still runs.
    if (tabUrl != null) {
      uri = Uri.parse(tabUrl);
    }
    return FutureUtils.transform(
        FutureUtils.immediateFuture(null), new CustomTabsAdRenderer(this, uri, config, request), executor);
  }

}
