/*
 * Maps a zzaf value to a SignalHolder2 carrying its zza field; a null input yields a SignalHolder2
 * holding null rather than failing. INSTANCE is a shared instance with no state.
 */
package ads.credit;

import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;

public final class ZzafSignalMapper implements CreditTransform {
    public static final CreditTransform INSTANCE = new ZzafSignalMapper();

    @Override
    public final Object apply(Object input) {
        zzaf val = (zzaf) input;
        return val != null ? new SignalHolder2(val.zza) : new SignalHolder2(null);
    }
}
