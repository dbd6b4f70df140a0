/*
 * Declares one lookup whose CommonConfig result may be null.
 */
package ads.credit;

import androidx.annotation.Nullable;

public interface CreditSource4 {
    @Nullable
    CommonConfig findCredit();
}
