// Stand-in for the Google Mobile Ads SDK's ad request engine, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class AdRequestEngine {
    public Executor executor;
    public ServiceConnectionLoader loadOptions;
}
