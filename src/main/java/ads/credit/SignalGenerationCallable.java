/*
 * Starts asynchronous signal generation for one CreditService13 and returns the result as a
 * FutureResult. call configures a signal generator from the service's ad unit id, ad request and
 * format. It then chains a timeout, a result mapping and an exception fallback onto the
 * generator's future. The scheduler and executor that run these steps come from the service.
 */
package ads.credit;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.nonagon.signalgeneration.zze;
import com.google.android.gms.ads.nonagon.signalgeneration.zzw;
import com.google.android.gms.internal.ads.zzbdd;

import app.ads.sdk.sdk.ads.credit.FutureAdapter;

import java.util.HashSet;
import java.util.concurrent.TimeUnit;

public final class SignalGenerationCallable implements AsyncCallable {
    public final CreditService13 credit;

    @Override
    public final FutureResult call() {
        CreditService13 creditService3 = this.credit;
        String credit2 = creditService3.credit;
        // When the UNKNOWN_FORMAT flag is on, the service's format string is replaced by
        // AdFormat.UNKNOWN's name.
        if (Settings2.instance.flags.credit(Flags.UNKNOWN_FORMAT).booleanValue()) {
            credit2 = AdFormat.UNKNOWN.name();
        }
        String str = credit2;
        zze signalGenerator = creditService3.bridge.createSignalGenerator();
        SignalRequestInfo signalRequestInfo = new SignalRequestInfo();
        signalRequestInfo.credit = creditService3.adUnitId;
        RequestParamsBuilder builder = new RequestParamsBuilder();
        builder.id = "";
        CreditMetadata creditMetadata = creditService3.adRequest;
        builder.credit = creditMetadata.adUnitId;
        builder.timeSource = new zzbdd();
        signalRequestInfo.generator = builder.credit();
        signalGenerator.zzc(new SessionState3(signalRequestInfo));
        zzw optionsBuilder = new zzw();
        optionsBuilder.zza(str);
        signalGenerator.zzb(optionsBuilder.zzb());
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        // The TIMEOUT_MILLIS flag value must be a Long or the cast throws. The mapped result comes
        // from SignalResultMapper.credit, and an Exception failure in the chain is replaced
        // through FallbackProvider.credit.
        return FutureUtils.catching(FutureUtils.transform((FutureAdapter) FutureUtils.withTimeout(FutureAdapter.from(signalGenerator.zza().zza()), (Long) Settings2.instance.flags.credit(Flags.TIMEOUT_MILLIS), TimeUnit.MILLISECONDS, creditService3.scheduler), SignalResultMapper.credit, creditService3.executor), Exception.class, FallbackProvider.credit, creditService3.executor);
    }

    public SignalGenerationCallable(CreditService13 creditService3) {
        this.credit = creditService3;
    }
}
