/*
 * Binder interface for video playback state: mute flag, duration, current time, aspect ratio, a
 * wrapped listener and a video controller; every call can throw RemoteException.
 */
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface CreditEvent extends IInterface {
  boolean isMuted() throws RemoteException;

  ObjectWrapper getListener() throws RemoteException;

  void setListener(ObjectWrapper videoListener) throws RemoteException;

  float getDuration() throws RemoteException;

  float getCurrentTime() throws RemoteException;

  float getAspectRatio() throws RemoteException;

  CreditVideo getVideoController() throws RemoteException;

}
