/*
 * Checked exception for a failed load that carries a zzrg status alongside either a message or a
 * cause.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public final class LoadException extends Exception {
   public final zzrg status;

   public LoadException(String message, zzrg status) {
      super(message);
      this.status = status;
   }

   public LoadException(Throwable cause, zzrg status) {
      super(cause);
      this.status = status;
   }
}
