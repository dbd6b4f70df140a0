/*
 * Supplies the util object by fetching the executor from its provider and asking it for its util
 * on every get.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public final class CreditUtilProvider implements Factory<zzg> {
    public final Provider2<Executor3> credit;

    @Override
    public final zzg get() {
        return credit.get().getUtil();
    }

    public CreditUtilProvider(CreditTracker mod, Provider2<Executor3> executor2) {
        this.credit = executor2;
    }

}
