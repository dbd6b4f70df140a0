/*
 * Computes context info for one Context, building it from scratch when no fresh cached entry
 * exists and otherwise seeding the builder with the cached info, then stores the result back in
 * the shared cache.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;

import java.util.concurrent.Callable;

public final class CachedInfoCallable implements Callable {
  public final InfoCache cache;
  public final Context context;

  @Override
  public final Object call() throws Exception {
    ContextInfo candidate = null;

    CachedInfo entry = this.cache.entries.get(this.context);
    // Rebuild from scratch when nothing is cached or the cached entry has expired.
    if (entry == null || entry.timestamp + TimeSource.DEVICE_INFO_CACHING_EXPIRY_MS.value() < zzs.zzj().currentTimeMillis()) {
      candidate = new ContextInfoBuilder(context).build();
    } else {
      // An entry stamped at 1000 with a 500 ms expiry is still reused at time 1500, because the
      // check is strict; it is rebuilt from 1501 on.
      candidate = new ContextInfoBuilder(context, entry.info).build();
    }

    // Every call overwrites this context's entry, even when the old one was still fresh.
    this.cache.entries.put(context, new CachedInfo(candidate));

    return candidate;

  }

  public CachedInfoCallable(InfoCache cache, Context context) {
    this.cache = cache;
    this.context = context;
  }
}
