/*
 * Declares the remote interface that the credit tasks call through. It extends Android's
 * IInterface, so an implementation exposes a Binder through asBinder. Every method returns void
 * and declares RemoteException for a failed cross-process call. Most methods carry a long
 * timestamp. Methods that look up data take a CreditListener, which is the argument the tasks fill
 * with their callback.
 */
package app.analytics.internal.measurement.service.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.measurement.zzz;

public interface CreditService extends IInterface {

    /**
     * addListener, removeListener and unregisterListener each take only a CreditListener and no
     * timestamp.
     */
    void addListener(CreditListener creditListener) throws RemoteException;

    void beginSession(ObjectWrapper objectWrapper, long timestamp) throws RemoteException;

    void clearConditionalUserProperty(ObjectWrapper objectWrapper, String name, String value, long timestamp) throws RemoteException;

    void emitEvent(String origin, String name, Bundle bundle) throws RemoteException;

    void endSession(ObjectWrapper objectWrapper, long timestamp) throws RemoteException;

    /**
     * fetchCredit is the target of CallbackCreditTask, which passes its callback here.
     */
    void fetchCredit(CreditListener getCreditsListener) throws RemoteException;

    void fetchValue(String name, String key, CreditListener getCreditValueListener) throws RemoteException;

    void getUserProperties(String name, String key, boolean enabled, CreditListener getUserPropertiesListener) throws RemoteException;

    /**
     * logBundle is the target of BundleOnlyCreditTask and receives its bundle and timestamp
     * unchanged.
     */
    void logBundle(Bundle bundle, long timestamp) throws RemoteException;

    void logEvent(int level, String message, ObjectWrapper firstWrapper,
                  ObjectWrapper secondWrapper, ObjectWrapper thirdWrapper) throws RemoteException;

    /**
     * logEventInternal is the target of BundleCreditTask. Unlike logBundle, it also takes a
     * listener, which receives that task's callback.
     */
    void logEventInternal(Bundle bundle, CreditListener creditListener, long timestamp) throws RemoteException;

    void logEventWithParams(String origin, String name, Bundle params, boolean isEventFromCredit, boolean unused, long timestamp) throws RemoteException;

    void onActivityStarted(ObjectWrapper objectWrapper, long timestamp) throws RemoteException;

    void getCurrentScreenClass(ObjectWrapper objectWrapper, CreditListener creditListener, long timestamp) throws RemoteException;

    void registerWrapper(ObjectWrapper objectWrapper, long timestamp) throws RemoteException;

    /**
     * Overloads beginSession with a String key in place of an ObjectWrapper.
     */
    void beginSession(String key, long timestamp) throws RemoteException;

    void removeListener(CreditListener creditListener) throws RemoteException;

    /**
     * requestValue is the target of NamedCreditTask. It takes only a name and a listener.
     */
    void requestValue(String name, CreditListener creditListener) throws RemoteException;

    void resetData(CreditListener resetDataListener) throws RemoteException;

    void setConsent(ObjectWrapper objectWrapper, zzz measurementConsentChecker, long timestamp) throws RemoteException;

    /**
     * ActivityCreditTask calls this with an ActivityWrapper as the ObjectWrapper and its
     * elapsedTime as the timestamp.
     */
    void setCurrentScreen(ObjectWrapper objectWrapper, long timestamp) throws RemoteException;

    void setDefaults(Bundle bundle, long timestamp) throws RemoteException;

    void setMinimumSessionDuration(String value, long timestamp) throws RemoteException;

    void setUserProperty(String name, String key, ObjectWrapper objectWrapper, boolean enabled, long timestamp) throws RemoteException;

    void onActivityCreated(ObjectWrapper objectWrapper, Bundle bundle, long timestamp) throws RemoteException;

    void unregisterListener(CreditListener creditListener) throws RemoteException;
}
