/*
 * Relays ad lifecycle callbacks, which arrive as remote calls that may throw RemoteException, to a
 * settable delegate. Failure and left-application callbacks go to a separate listener holder
 * instead. The holder keeps a credit flag recording whether an error was already dispatched. Both
 * targets are set and read under this object's monitor, and a callback that arrives while its
 * target is null is dropped. The error paths lock the holder inside this object's monitor, so the
 * nested lock order here is forwarder first, then holder.
 */
package ads.credit;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzcca;

import javax.annotation.concurrent.GuardedBy;

public final class AdEventForwarder extends AdCallbackStub implements AdEventListener4 {
    /**
     * Receives the general callbacks, and null means they are discarded. It is read and written
     * only while this object's monitor is held.
     */
    @GuardedBy("this")
    public AdEventDelegate delegate;
    /**
     * Receives the error and left-application callbacks. Its own monitor is taken, nested inside
     * this one, whenever its state is changed here.
     */
    @GuardedBy("this")
    public AdListenerHolder innerListener;

    public final synchronized void setDelegate(AdEventDelegate adEventDelegate) {
        this.delegate = adEventDelegate;
    }

    @Override
    public final synchronized void setInnerListener(AdListenerHolder adListenerHolder) {
        this.innerListener = adListenerHolder;
    }

    @Override
    public final synchronized void onAdClicked() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onAdClicked();
        }
    }

    @Override
    public final synchronized void onAdClosed() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onAdClosed();
        }
    }

    @Override
    public final synchronized void onAdDismissed() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onAdDismissed();
        }
    }

    @Override
    public final synchronized void onAdFailedToShow(zzbcr zzbcrVar) throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onAdFailedToShow(zzbcrVar);
        }
    }

    @Override
    public final synchronized void onAdImpression() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onAdImpression();
        }
    }

    @Override
    public final synchronized void onAdLeftApplication() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onAdLeftApplication();
        }
        // The left-application callback is passed to the delegate first. Then the holder's message
        // queue reference is set to null under the holder's lock.
        AdListenerHolder adListenerHolder = this.innerListener;
        if (adListenerHolder != null) {
            synchronized (adListenerHolder) {
                adListenerHolder.messageQueue.set(null);
            }
        }
    }

    @Override
    public final synchronized void onAdLoadedAgain() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onAdLoadedAgain();
        }
    }

    @Override
    public final synchronized void onAdOpened() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onAdOpened();
        }
    }

    @Override
    public final synchronized void onAdRequested(AdMetadataParcel adMetadataParcel) throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onAdRequested(adMetadataParcel);
        }
    }

    @Override
    public final synchronized void onAdShown() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onAdShown();
        }
    }

    /**
     * A synchronized block on this object takes the same monitor as the synchronized methods, so
     * it excludes them in the same way.
     */
    @Override
    public final void onAppEvent(zzcca zzccaVar) throws RemoteException {
        synchronized (this) {
            AdEventDelegate adEventDelegate = this.delegate;
            if (adEventDelegate != null) {
                adEventDelegate.onAppEvent(zzccaVar);
            }
        }
    }

    @Override
    public final void onMessage(String str) throws RemoteException {
        synchronized (this) {
            AdEventDelegate adEventDelegate = this.delegate;
            if (adEventDelegate != null) {
                adEventDelegate.onMessage(str);
            }
        }
    }

    @Override
    public final synchronized void onNamedEvent(String str, String str2) throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onNamedEvent(str, str2);
        }
    }

    @Override
    public final synchronized void onRewardItem(AdRewardItem adRewardItem, String str) throws RemoteException {
    }

    @Override
    public final synchronized void onUserEarnedReward() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onUserEarnedReward();
        }
    }

    @Override
    public final synchronized void onVideoEnd() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onVideoEnd();
        }
    }

    @Override
    public final synchronized void onVideoError(int i) throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onVideoError(i);
        }
    }

    @Override
    public final synchronized void onVideoStart() throws RemoteException {
        AdEventDelegate adEventDelegate = this.delegate;
        if (adEventDelegate != null) {
            adEventDelegate.onVideoStart();
        }
    }

    /**
     * Reports a failure at most once per holder. The credit flag is tested and set under the
     * holder's lock, so once it is true a later call does nothing. A null message is replaced by
     * AdLoader3.getErrorMessage for the holder's entry tag and the code: code 3 with null text
     * becomes getErrorMessage(tag, 3) before it is wrapped with "undefined".
     */
    @Override
    public final synchronized void onAdFailedWithCode(int i, String str) throws RemoteException {
        AdListenerHolder adListenerHolder = this.innerListener;
        if (adListenerHolder != null) {
            synchronized (adListenerHolder) {
                if (!adListenerHolder.credit) {
                    adListenerHolder.credit = true;
                    if (str == null) {
                        str = AdLoader3.getErrorMessage(adListenerHolder.entry.tag, i);
                    }
                    adListenerHolder.dispatchError(new zzbcr(i, str, "undefined", null, null));
                }
            }
        }
    }

    /**
     * Hands the code to the holder's own credit(int) without taking the holder's lock here.
     */
    @Override
    public final synchronized void onErrorCode(int i) throws RemoteException {
        AdListenerHolder adListenerHolder = this.innerListener;
        if (adListenerHolder != null) {
            adListenerHolder.credit(i);
        }
    }

    /**
     * Unlike onAdFailedWithCode, this ignores the credit flag's previous value. It sets the flag
     * and dispatches even if an error was already sent, so the holder can receive more than one
     * error.
     */
    @Override
    public final synchronized void onFailure(zzbcr zzbcrVar) throws RemoteException {
        AdListenerHolder adListenerHolder = this.innerListener;
        if (adListenerHolder != null) {
            synchronized (adListenerHolder) {
                adListenerHolder.credit = true;
                adListenerHolder.dispatchError(zzbcrVar);
            }
        }
    }
}
