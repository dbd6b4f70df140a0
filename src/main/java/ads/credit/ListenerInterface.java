/*
 * Marker interface extending IInterface that declares no methods.
 */
package ads.credit;

import android.os.IInterface;

public interface ListenerInterface extends IInterface {
}
