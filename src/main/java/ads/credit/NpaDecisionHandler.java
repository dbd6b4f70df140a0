/*
 * Stores an NPA decision and its time in decisionStore unless the locked flag is set or the time
 * is older, then calls flushDecision.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;


/** Handler class that deals with updated NPA decisions. */
public final class NpaDecisionHandler {

  public final TimeSource timeSource;
  public final zzg decisionStore;
  public final AdContext context;

  public NpaDecisionHandler(
      TimeSource timeSource,
      zzg decisionStore,
      AdContext context) {
    this.timeSource = timeSource;
    this.decisionStore = decisionStore;
    this.context = context;
  }

  public void applyDecision(int decision, long localTime) {
    if (Settings2.instance.context.getValue(
        Flags.NPA_LOCKED)) {
      return;
    }
    // For example, localTime 90 against 100 gives -10, so the decision is ignored; equal values
    // pass.
    if (localTime - decisionStore.zzE() < 0) {
      zze.zza("Receiving npa decision in the past, ignoring.");
      return;
    }
    // With the enabled flag off, -1 is stored in place of the given decision; the time is stored
    // in both branches.
    if (!Settings2.instance.context.getValue(
        Flags.NPA_ENABLED)) {
      decisionStore.zzD(-1);
      decisionStore.zzF(localTime);
    } else {
      decisionStore.zzD(decision);
      decisionStore.zzF(localTime);
    }
    flushDecision();
  }

  public void flushDecision() {
    if (!Settings2.instance.context.getValue(
        Flags.NPA_ENABLED)) {
      return;
    }
    synchronized (context.lock) {
    }
  }
}
