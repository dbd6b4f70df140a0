// Stand-in for the Google Mobile Ads SDK's result holder, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.concurrent.atomic.AtomicReference;

public class ResultHolder {
    public final AtomicReference<Object> future = new AtomicReference<>();

    public void fail(String key, boolean retry) {
    }
}
