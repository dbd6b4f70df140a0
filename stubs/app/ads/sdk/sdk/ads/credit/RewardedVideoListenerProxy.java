// Stand-in for the Google Mobile Ads SDK's rewarded video listener proxy; it sends nothing, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import android.os.IBinder;

import ads.credit.RewardedVideoListener;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.zzcca;

public class RewardedVideoListenerProxy implements RewardedVideoListener {
    public final IBinder binder;

    public RewardedVideoListenerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void onRewarded(ObjectWrapper credit, zzcca rewardItem) {
    }

    @Override
    public void showAd(ObjectWrapper credit) {
    }

    @Override
    public void destroyAd(ObjectWrapper credit) {
    }

    @Override
    public void pauseAd(ObjectWrapper credit) {
    }

    @Override
    public void resumeAd(ObjectWrapper credit) {
    }

    @Override
    public void onAdClosed(ObjectWrapper credit) {
    }

    @Override
    public void setOrientation(ObjectWrapper credit, int orientation) {
    }

    @Override
    public void setSize(ObjectWrapper credit, int size) {
    }

    @Override
    public void notifyReady(ObjectWrapper credit) {
    }

    @Override
    public void notifyFailed(ObjectWrapper credit) {
    }

    @Override
    public void notifyClosed(ObjectWrapper credit) {
    }
}
