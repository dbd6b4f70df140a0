/*
 * Relays remote ad-load results to the forwarder in listenerHolder: failures go straight through,
 * while loaded info or a view is first stored in the shared LoadedAdHolder and then signalled with
 * onAdLeftApplication.
 */
package app.ads.dynamic.dynamic.ads.credit;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.ads.zzbcr;

public final class ForwardingLoadCallback extends RemoteLoadCallback
{
  public final LoadedAdHolder holder;
  
  public final AdapterListenerHolder<IRemoteAdService, AdEventForwarder> listenerHolder;
  
  public ForwardingLoadCallback(LoadedAdHolder holder, AdapterListenerHolder<IRemoteAdService, AdEventForwarder> listenerHolder)
  {
    this.holder = holder;
    this.listenerHolder = listenerHolder;
  }

  @Override
  public final void onLoadFailure(zzbcr error)
    throws RemoteException
  {
    this.listenerHolder.forwarder.onFailure(error);
  }

  @Override
  public final void onInfoLoaded(LoadedAdInfo value)
    throws RemoteException
  {
    // Stored before notifying, so a listener that reads the holder sees the new info.
    this.holder.info = value;
    this.listenerHolder.forwarder.onAdLeftApplication();
  }

  @Override
  public final void onLoadFailureMessage(String arg)
    throws RemoteException
  {
    // The message-only failure path always reports code 0.
    this.listenerHolder.forwarder.onAdFailedWithCode(0, arg);
  }

  @Override
  public final void onViewLoaded(app.ads.dynamic.dynamic.dynamic.WrappedObject unwrapped)
    throws RemoteException
  {
    // The wrapped object must be a View, otherwise the cast throws ClassCastException and the
    // forwarder is not called.
    this.holder.view = ((View)app.dynamic.ActivityWrapper.unwrap(unwrapped));
    this.listenerHolder.forwarder.onAdLeftApplication();
  }
}
