// Stand-in for the Google Mobile Ads SDK's Dagger factory of the zzg that AdServiceComponent wires, with only the
// members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class AdsUtilSupplier implements Factory<zzg> {
    public AdsUtilSupplier(ContextSource contextSource, Provider2<SignalClock> signalClockProvider) {
    }

    @Override
    public zzg get() {
        // Always null here, while a Dagger factory returns a non-null instance.
        return null;
    }
}
