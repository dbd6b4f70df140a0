// Stand-in for the Google Mobile Ads SDK's signal holder (a client's options, context, version info, settings, executor, name, dispatcher and signal set; SignalHolder is another class), with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public class SignalHolder4 {
    public SignalHolder4(ClientOptions options, Context context, zzcgm versionInfo, AdSettings settings, SignalModule module,
            String name, AdEventDispatcher2 dispatcher, SignalSet signalSet) {
    }
}
