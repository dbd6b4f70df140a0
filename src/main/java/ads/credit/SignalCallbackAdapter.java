/*
 * Handles an asynchronous string result by building signal URLs from the reporter's builder,
 * config and request state, then pinging them through the reporter's listener.
 */
package ads.credit;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;

import java.util.List;

public final class SignalCallbackAdapter implements ResultCallback2
{
    public final AdEventReporter credit;
    @Override
    public final void onSuccess(@Nullable Object value)
    {
        String s = (String) value;
        AdEventReporter reporter = credit;
        AdResultListener listener = reporter.listener;
        SignalBuilder signalBuilder = reporter.urlFactory;
        AdConfig adConfig = reporter.adConfig;
        AdRequest2 adRequest2 = reporter.requestState;
        // The received string goes in as the fifth argument, after false and an empty string, with
        // the request's own config last.
        List<String> buildSignals = signalBuilder.buildSignals(adConfig, adRequest2, false, "", s, adRequest2.config);
        zzs.zzc();
        // The ping type is 2 when zzI returns true for the reporter's context, otherwise 1.
        listener.pingUrlsWithType(buildSignals, true == zzr.zzI(credit.context) ? 2 : 1);
    }
    public SignalCallbackAdapter(AdEventReporter reporter) {
        credit = reporter;
    }
    @Override
    public final void onFailure(Throwable th)
    {
    }
}
