package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.ads.core.core.core.VideoListener;

/**
 * Binder interface, so every call may cross processes and can throw RemoteException.
 */
public interface CreditEvent extends IInterface {
  boolean isMuted() throws RemoteException;

  VideoListener getListener() throws RemoteException;

  void setListener(VideoListener videoListener) throws RemoteException;

  float getDuration() throws RemoteException;

  float getCurrentTime() throws RemoteException;

  float getAspectRatio() throws RemoteException;

  CreditVideo getVideoController() throws RemoteException;

}
