/*
 * Adapts a Bundle to the credit service: apply casts its argument, passes it through
 * zzs.zzc().zzh, and returns what the held CreditService6 gives back.
 */
package ads.credit;

import android.os.Bundle;

import com.google.android.gms.ads.internal.zzs;

import org.json.JSONException;

public final class BundleCreditFunction implements CreditFunction {
    public final CreditService6 credit;

    public BundleCreditFunction(CreditService6 creditService) {
        this.credit = creditService;
    }

    @Override // ads.credit.CreditFunction
    public final CreditResult apply(Object obj) throws JSONException {
        CreditService6 creditService = this.credit;
        // A non-Bundle argument throws ClassCastException here.
        Bundle bundle = (Bundle) obj;
        return creditService.credit(zzs.zzc().zzh(bundle));
    }
}
