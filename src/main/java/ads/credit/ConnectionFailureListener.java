/*
 * Reports a client connection failure to the CreditCallback2 held in callback by setting a new
 * RuntimeException on it.
 */
package ads.credit;

import androidx.annotation.NonNull;

import app.client.credit.service.BaseClient;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards connection failures to the {@link CreditCallback2} as a {@link RuntimeException}.
 */
public final class ConnectionFailureListener implements BaseClient.OnConnectionFailedListener {

  public final CreditCallback2 callback;

  public ConnectionFailureListener(CreditCallback2 callback) {
    this.callback = callback;
  }

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult result) {
    // The ConnectionResult's details are dropped, so the callback only ever sees this fixed
    // message.
    callback.setException(new RuntimeException("Connection failed."));
  }
}
