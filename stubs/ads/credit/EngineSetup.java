// Stand-in for the Google Mobile Ads SDK's step that starts the JavaScript engine of an ad (it renders nothing here),
// with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

public class EngineSetup {
    public EngineSetup(Context context, AdIdentity options, zzcgm versionInfo, zza adsService, String engineAddress) {
    }
}
