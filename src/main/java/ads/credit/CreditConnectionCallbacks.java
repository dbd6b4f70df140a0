/*
 * Connection callbacks that complete a ServiceResultFuture with the owner's service once
 * connected. They fail the future instead if that service is dead or the connection is suspended.
 */
package ads.credit;

import android.os.Bundle;
import android.os.DeadObjectException;

import androidx.annotation.Nullable;

import app.client.credit.service.BaseClient;

public final class CreditConnectionCallbacks implements BaseClient.ConnectionCallbacks {
    public final ServiceResultFuture future;
    public final CreditOwner owner;

    public CreditConnectionCallbacks(CreditOwner owner2, ServiceResultFuture serviceResultFuture) {
        this.owner = owner2;
        this.future = serviceResultFuture;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        try {
            // getService can throw DeadObjectException, which is recorded as the future's failure
            // rather than thrown.
            this.future.set(this.owner.future.getService());
        } catch (DeadObjectException e) {
            this.future.setException(e);
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // The message carries the suspension cause code; 34 is only the builder's starting
        // capacity.
        this.future.setException(new RuntimeException(app.credit.credit.credit.TextUtil.concat(new StringBuilder(34), "onConnectionSuspended: ", String.valueOf(i))));
    }
}
