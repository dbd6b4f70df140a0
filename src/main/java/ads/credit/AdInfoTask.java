/*
 * Callable that, when run, looks up ad info for its owner's event code through zzs.zzi(), failing
 * with NullPointerException if the owner is null.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AdInfoTask implements Callable {
   public final AdInfoOwner owner;

   public AdInfoTask(AdInfoOwner owner) {
      this.owner = owner;
   }

   @Override
   public final Object call() {
      AdInfoOwner owner = this.owner;
      Objects.requireNonNull(owner);
      return zzs.zzi().getAdInfo(owner.eventCode);
   }
}
