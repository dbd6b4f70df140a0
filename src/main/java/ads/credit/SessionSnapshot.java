/*
 * The constructor reads the builder's context, settings, extras bundle and signal pair into final
 * fields. These are shared references, so later changes to the bundle's contents show through the
 * snapshot.
 */
package ads.credit;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

/** Holds the values copied from a {@link SessionStateBuilder}. */
public final class SessionSnapshot {
  public final Context credit;
  public final AdSettings adSettings;
  public final Bundle extras;
  @Nullable public final SignalPair signalPair;

  public SessionSnapshot(SessionStateBuilder builder) {
    this.credit = builder.credit;
    this.adSettings = builder.adSettings;
    this.extras = builder.extras;
    this.signalPair = builder.signalPair;
  }
}
