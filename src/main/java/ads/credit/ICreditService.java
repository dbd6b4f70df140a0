/*
 * Binder interface for a remote service: it takes events, bundles, tickets and requests, exposes
 * descriptive, media and reward getters, and offers start, stop, refresh and release controls plus
 * registration of a completion callback. Each method declares RemoteException, so any call can
 * fail when the remote side is unreachable.
 */
package ads.credit;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.List;

public interface ICreditService extends IInterface {
    /**
     * The event parameter is marked nullable, so implementations must accept null.
     */
    void onEvent(@Nullable CreditEvent2 event) throws RemoteException;

    void onExtraData(Bundle bundle) throws RemoteException;

    void onTicket(CreditTicket ticket) throws RemoteException;

    void onRequest(CreditRequest2 request) throws RemoteException;

    void onBundle(Bundle bundle) throws RemoteException;

    CreditEvent getInfo() throws RemoteException;

    Clock3 getDetails() throws RemoteException;

    /**
     * Takes an ICreditCallback, whose only method is onComplete.
     */
    void registerCallback(ICreditCallback callback) throws RemoteException;

    boolean checkBundle(Bundle bundle) throws RemoteException;

    boolean isReady() throws RemoteException;

    void start() throws RemoteException;

    void stop() throws RemoteException;

    boolean isActive() throws RemoteException;

    String getId() throws RemoteException;

    /**
     * Returns a raw List, so the element type is unchecked and callers must cast each entry.
     */
    List getItems() throws RemoteException;

    String getName() throws RemoteException;

    AttributionItem getImage() throws RemoteException;

    String getTitle() throws RemoteException;

    String getDescription() throws RemoteException;

    double getAmount() throws RemoteException;

    String getCurrency() throws RemoteException;

    String getUrl() throws RemoteException;

    CreditVideo getVideo() throws RemoteException;

    String getToken() throws RemoteException;

    void release() throws RemoteException;

    AttributionInfo getReward() throws RemoteException;

    app.ads.core.core.core.credit getHostCredit() throws RemoteException;

    app.ads.core.core.core.credit getPartner() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void refresh() throws RemoteException;

    List getEntries() throws RemoteException;
}
