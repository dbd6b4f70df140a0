/*
 * Binder interface for a remote credit service. It has getters for the id, details, info, extras
 * and enabled flag, and callbacks that pass wrapped objects, listeners and requests to the other
 * side. Every call can throw RemoteException when the remote process fails or dies.
 */
package ads.credit;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzccv;

/**
 * Extending IInterface means implementations expose an IBinder through asBinder() for transport.
 */
public interface CreditRemoteCallback extends IInterface {
    String getCreditId() throws RemoteException;

    CreditDetails2 getCreditDetails() throws RemoteException;

    AdMetadataParcel getCreditInfo() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    boolean isCreditEnabled() throws RemoteException;

    void onCreditChanged(app.dynamic.ObjectWrapper credit) throws RemoteException;

    void onCreditError(RewardedSkuListenerProxy rewardedSkuListenerProxy) throws RemoteException;

    void onCreditReady(RemoteClickCallback remoteClickCallback) throws RemoteException;

    void setCreditOptOut(boolean optOut) throws RemoteException;

    void onCreditConfig(zzccv config) throws RemoteException;

    void onCreditResult(CreditResultInfo creditResultInfo) throws RemoteException;

    void onCreditStatus(CreditRequest2 creditRequest2) throws RemoteException;

    /**
     * Sends a wrapped credit object and an enabled flag together in one call.
     */
    void notifyCreditState(app.dynamic.ObjectWrapper credit, boolean enabled) throws RemoteException;

    void dispatchEvent(zzbcy request, IRewardCallback rewardCallback) throws RemoteException;

    /**
     * Takes the same request and reward callback arguments as dispatchEvent.
     */
    void dispatchEventAsync(zzbcy request, IRewardCallback rewardCallback) throws RemoteException;
}
