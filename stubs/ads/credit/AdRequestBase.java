// Stand-in for the Google Mobile Ads SDK's base of an ad request, with only the members its callers use.
package ads.credit;

import java.util.concurrent.Executor;

public class AdRequestBase {
    public Object credit;

    public AdRequestBase(Executor executor, RequestSettings settings, RequestCallback callback) {
    }
}
