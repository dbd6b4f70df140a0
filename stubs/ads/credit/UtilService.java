// Stand-in for the Google Mobile Ads SDK's utility service, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;
import credit.crash.SharedService;

public class UtilService {
    public UtilService(SharedService service, zzg registry, Backdrop backdrop) {
    }
}
