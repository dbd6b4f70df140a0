/*
 * Declares the IInterface contract through which an overlay's activity lifecycle events, activity
 * results, back presses, close and finish notices and its ad object are passed on. Every method
 * declares RemoteException, so callers must handle a failed remote call.
 */
package ads.credit;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface OverlayListener2 extends IInterface {
  /**
   * Accepts null when there is no saved state to restore.
   */
  void onCreate(@Nullable Bundle savedInstanceState) throws RemoteException;

  void onStart() throws RemoteException;

  void onResume() throws RemoteException;

  void onSaveState(Bundle outState) throws RemoteException;

  void onPause() throws RemoteException;

  void onStop() throws RemoteException;

  void onRestart() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onActivityResult(int requestCode, int resultCode, Intent data) throws RemoteException;

  boolean onBackPressed() throws RemoteException;

  void onCloseRequested() throws RemoteException;

  void onFinish() throws RemoteException;

  void onDetach() throws RemoteException;

  void setAdObject(app.dynamic.ObjectWrapper adObject) throws RemoteException;
}
