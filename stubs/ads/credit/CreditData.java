// Stand-in for the Google Mobile Ads SDK's CreditData, with only the members its callers use.
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcgm;

import java.util.concurrent.Executor;

public class CreditData {
    public Context context;
    public Executor executor;
    public AdIdentity adIdentity;
    public zzcgm adResponse;
    public zza adsInternal;
    public ThreadPoolHolder threadPool;
    public ClockProvider clock;
    public AdRequestHolder adRequest;
    public SignalProvider signals;

    public String format;
}
