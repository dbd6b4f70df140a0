// Stand-in for the Google Mobile Ads SDK's custom click listener Binder stub base, with only the members its callers use.
package ads.credit;

import android.os.RemoteException;

public abstract class ClickListenerBase extends BinderStub {
    public ClickListenerBase() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    public abstract void onCustomClick(AdRewardItem ad, String assetName) throws RemoteException;
}
