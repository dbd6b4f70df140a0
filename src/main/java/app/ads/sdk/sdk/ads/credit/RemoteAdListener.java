/*
 * Binder interface for ad lifecycle callbacks across processes. It looks up ad data by unit id and
 * reports loads, shows, impressions, clicks, refreshes, errors, closing and generic events. Every
 * method may throw RemoteException.
 */
package app.ads.sdk.sdk.ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import app.ads.sdk.sdk.sdk.AdData;

public interface RemoteAdListener extends IInterface {
    AdData getAdData(String adUnitId) throws RemoteException;

    void onAdClicked(AdData adUnitId) throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdError(AdData adUnitId, int errorCode) throws RemoteException;

    void onAdImpression(AdData adUnitId) throws RemoteException;

    void onAdLoaded(AdData adUnitId) throws RemoteException;

    void onAdRefreshed(@Nullable AdData adUnitId) throws RemoteException;

    void onAdShown(String adUnitId, AdData adData) throws RemoteException;

    void onEvent(@Nullable CreditEvent event) throws RemoteException;
}
