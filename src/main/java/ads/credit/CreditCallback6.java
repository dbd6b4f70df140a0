/*
 * Declares one configure hook taking a flag, an Android Context and a nullable AdListenerSet2; it
 * may throw CreditException.
 */
package ads.credit;

import android.content.Context;

import androidx.annotation.Nullable;

public interface CreditCallback6 {
  void configure(boolean p0, Context p1, @Nullable AdListenerSet2 p2) throws CreditException;
}
