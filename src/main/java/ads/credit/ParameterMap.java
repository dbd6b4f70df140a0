package ads.credit;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A map of string parameters whose unmodifiable copy is made on the first
 * snapshot and returned from then on.
 */
public final class ParameterMap {
  public final Map<String, String> params;
  public Map<String, String> frozen;

  public ParameterMap() {
    params = new HashMap<>();
  }

  /**
   * Synchronized so only one copy is made; writes to params after the first snapshot are never
   * seen by it.
   */
  public final synchronized Map<String, String> snapshot() {
    if (frozen == null) {
      frozen = Collections.unmodifiableMap(new HashMap<String, String>(params));
    }
    return frozen;
  }
}
