package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbdf;

/**
 * Hands the stored {@link zzbdf} to the {@link CreditRequest2} it is applied to.
 */
public final class ResponseConsumer implements ThrowingConsumer {
  public final zzbdf payload;

  @Override
  public final void accept(Object target) throws RemoteException {
    zzbdf payload = this.payload;
    ((CreditRequest2) target).requestCredit(payload);
  }

  public ResponseConsumer(zzbdf payload) {
    this.payload = payload;
  }
}
