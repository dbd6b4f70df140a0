// Stand-in for the Google Mobile Ads SDK's holder of the ads util (another class than Executor2, which shared its name), with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.internal.util.zzg;

public class Executor3 {
    public zzg getUtil() {
        return null;
    }
}
