// Stand-in for the Google Mobile Ads SDK's extractor flags holder, with only the members its callers use.
package ads.credit;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CreditPool {
    public static int poolSize;

    public PoolConfig config;

    public CreditSettings7 settings;

    public final List<WeakReference<CreditSession2>> sessions = new ArrayList<>();
}
