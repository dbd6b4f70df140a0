/*
 * Wraps a caller-supplied map of adapter names to statuses so it can be handed out through the ads
 * SDK's InitializationStatus interface, returning that same map instance.
 */
package ads.credit;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

public final class AdapterStatusMap implements InitializationStatus {
  public final Map<String, AdapterStatus> statuses;

  public AdapterStatusMap(Map<String, AdapterStatus> statuses) {
    this.statuses = statuses;
  }

  @Override
  public final Map<String, AdapterStatus> getAdapterStatusMap() {
    return this.statuses;
  }
}
