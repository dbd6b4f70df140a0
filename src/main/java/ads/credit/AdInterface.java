/*
 * Marker for a Binder interface type; it adds no methods to IInterface.
 */
package ads.credit;

import android.os.IInterface;

public interface AdInterface extends IInterface {
}
