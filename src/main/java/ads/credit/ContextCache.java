package ads.credit;

import android.content.Context;

import java.util.WeakHashMap;

/** Per-{@link Context} state, held with weak keys. */
public final class ContextCache {
  /**
   * Entries go once their Context is no longer strongly held elsewhere; access is unsynchronized.
   */
  public final WeakHashMap<Context, CachedValue> cache;

  public ContextCache() {
    cache = new WeakHashMap<>();
  }
}
