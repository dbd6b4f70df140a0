package app.ads.sdk.sdk.ads.credit;
import ads.credit.RewardedVideoListener;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.sdk.sdk.sdk.credit.BinderWrapper;

import com.google.android.gms.internal.ads.zzcca;

/**
 * Turns incoming transaction codes into listener calls. Each handled code reads a strong binder
 * first and wraps it with BinderWrapper.
 */
public abstract class RewardedVideoListenerStub extends BinderStub implements RewardedVideoListener {

    public RewardedVideoListenerStub() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    /**
     * Returns null for a null binder. A same-process binder gives back its local listener
     * directly, and any other binder gets a proxy.
     */
    public static RewardedVideoListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (iface instanceof RewardedVideoListener) {
            return (RewardedVideoListener) iface;
        }
        return new RewardedVideoListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // These codes and the read order inside each case are the wire contract with the remote
        // caller. Renumbering a case or reading the int before the binder would decode the wrong
        // call.
        switch (code) {
            case 1:
                resumeAd(BinderWrapper.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;

            case 2:
                setOrientation(BinderWrapper.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                return true;

            case 3:
                notifyReady(BinderWrapper.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;

            case 4:
                onAdClosed(BinderWrapper.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;

            case 5:
                showAd(BinderWrapper.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;

            case 6:
                notifyFailed(BinderWrapper.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;

            case 7:
                onRewarded(BinderWrapper.asInterface(data.readStrongBinder()),
                        ParcelUtil.readParcelable(data, zzcca.CREATOR));
                reply.writeNoException();
                return true;

            case 8:
                pauseAd(BinderWrapper.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;

            case 9:
                setSize(BinderWrapper.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                return true;

            case 10:
                notifyClosed(BinderWrapper.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;

            case 11:
                destroyAd(BinderWrapper.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;

            // The bundle is read but passed to no listener method. The break leads to the
            // writeNoException after the switch.
            case 12:
                Bundle bundle = ParcelUtil.readParcelable(data, Bundle.CREATOR);
                // reads bundle (not forwarded)
                break;

            // Unknown codes return false without writing a reply.
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
