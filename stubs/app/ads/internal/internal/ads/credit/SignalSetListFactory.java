// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalSetListFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class SignalSetListFactory implements Provider2<zzg> {
    public SignalSetListFactory(ContextSource contextSource, Provider2<ClockSource> clockProvider2) {
    }

    @Override
    public zzg get() {
        return null;
    }
}
