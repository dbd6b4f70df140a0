/*
 * Binder interface that declares nothing beyond IInterface.
 */
package app.client.credit.service;

import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {
}
