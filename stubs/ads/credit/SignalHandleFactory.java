// Stand-in for the Google Mobile Ads SDK's Dagger factory of zza, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.zza;

public class SignalHandleFactory implements Factory<zza> {
    public SignalHandleFactory(AdApiModule adApiModule) {
    }

    @Override
    public zza get() {
        return null;
    }
}
