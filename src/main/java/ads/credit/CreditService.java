/*
 * Binder service interface that adds no methods beyond IInterface.
 */
package ads.credit;

import android.os.IInterface;

public interface CreditService extends IInterface {
}
