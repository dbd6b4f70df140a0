/*
 * Passes a stored zzbcr's eW9TQpFYaFzdOHM field to an AdLoadHandler as a load failure; accept
 * casts its argument, so any other type throws ClassCastException.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;

public final class BridgeConsumer implements ThrowingConsumer {

    public final zzbcr wrapper;

    @Override
    public final void accept(Object obj) throws RemoteException {
        zzbcr wrapper = this.wrapper;
        ((AdLoadHandler) obj).onAdFailedToLoad(wrapper.eW9TQpFYaFzdOHM);
    }

    public BridgeConsumer(zzbcr wrapper) {
        this.wrapper = wrapper;
    }
}
