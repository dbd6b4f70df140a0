/*
 * Remote call that hands a stored zzbcr value to a listener.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public final class CreativeCallback implements RemoteCall2 {
  public final zzbcr argument;

  @Override
  public final void call(Object k) throws RemoteException {
    zzbcr value = argument;
    ((AdListener2) k).handle(value);
  }

  public CreativeCallback(
      zzbcr argument) {
    this.argument = argument;
  }
}
