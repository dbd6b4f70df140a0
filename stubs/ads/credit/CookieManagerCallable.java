// Stand-in for the Google Mobile Ads SDK's task that reads the web view cookies, with only the members its callers use.
package ads.credit;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

public class CookieManagerCallable implements Callable<String> {
    public CookieManagerCallable(CookieManager cookieManager) {
    }

    @Override
    public String call() {
        return null;
    }
}
