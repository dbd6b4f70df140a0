/*
 * Combines three results into a CreditSignalsConfig when called, reading the record, the JSON
 * object and the settings by get in that order; an exception from any get ends call without a
 * value.
 */
package ads.credit;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class CreditFutureCombiner implements Callable {
    public final CreditResult jsonFuture;
    public final CreditResult recordFuture;
    public final CreditResult settingsFuture;

    /**
     * Arguments map by position: first is the record, second the JSON, third the settings, which
     * is not the field order.
     */
    public CreditFutureCombiner(CreditResult first, CreditResult second, CreditResult third) {
        this.recordFuture = first;
        this.jsonFuture = second;
        this.settingsFuture = third;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        return new CreditSignalsConfig((CreditRecord) this.recordFuture.get(), (JSONObject) this.jsonFuture.get(), (SignalSettings) this.settingsFuture.get());
    }
}
