// Stand-in for the Google Mobile Ads SDK's ad overlay interface (IAdOverlay) as its stub calls it, with only the members its callers use.
package ads.credit;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface AdOverlay extends IInterface {
    void onCreate(Bundle savedInstanceState) throws RemoteException;

    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void onStop() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onUserLeaveHint() throws RemoteException;

    void onBackPressed() throws RemoteException;

    boolean shouldClose() throws RemoteException;

    void onConfigurationChanged(ObjectWrapper configuration) throws RemoteException;

    void onOverlayClosed() throws RemoteException;
}
