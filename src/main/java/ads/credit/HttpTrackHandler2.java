/*
 * Shared stateless handler for httpTrack messages that reads the URL under key "u" and fires a
 * tracking request using the target's context and version string.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zzbz;

import java.util.Map;

public final class HttpTrackHandler2 implements AdHandlerInterface {
  public static final AdHandlerInterface INSTANCE = new HttpTrackHandler2();

  @Override
  public final void handle(Object obj, Map map) {
    // The target must be both an AdPolicyHolder and a VersionInfoSource, or a cast fails.
    AdPolicyHolder target = (AdPolicyHolder) obj;
    AdHandlerInterface<NativeAdView2> handler = AdUrlUtils.touchHandler;
    String url = (String) map.get("u");
    // A missing "u" entry logs a warning and sends no request.
    if (url == null) {
      AdLogger.logWarn("URL missing from httpTrack GMSG.");
      return;
    }
    // Fires the tracking request for the given URL.
    new zzbz(target.getContext(), ((VersionInfoSource) target).getVersionInfo().version, url).zzb();
  }
}
