/*
 * Holds a track group array, ad options, an opaque data object and one key per slot, and compares
 * two pairs slot by slot.
 */
package ads.credit;

import app.client.credit.service.ComponentAccess;

public final class SlotPair {

  public final TrackGroupArray trackGroups;

  public final AdOptions options;

  public final Object data;

  public final SingletonKey[] keys;

  /**
   * Slot i matches only when o is non-null and both the option value and the key at i are equal by
   * ComponentAccess.areEqual. An i outside either array throws.
   */
  public final boolean matches(SlotPair o, int i) {
    return o != null
        && ComponentAccess.areEqual(options.values[i], o.options.values[i])
        && ComponentAccess.areEqual(keys[i], o.keys[i]);
  }

  public SlotPair(
      TrackGroupArray trackGroups, AdOptions options, Object data, SingletonKey[] keys) {
    this.trackGroups = trackGroups;
    this.options = options;
    this.data = data;
    this.keys = keys;
  }
}
