// Stand-in for the Google Mobile Ads SDK's interstitial load callback of an RTB adapter, with only the members its
// callers use.
package ads.credit;

import android.os.IBinder;

public class ListenerAdapter implements InterstitialAdCallback {
    public ListenerAdapter(RtbSignalGenerator generator, AdapterListenerHolder holder) {
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
