// Stand-in for the Google Mobile Ads SDK's ad id fallback task, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import java.util.concurrent.Callable;

public class ReadyTask implements Callable<AdIdResult> {
    public ReadyTask(AdContextHolder holder) {
    }

    @Override
    public AdIdResult call() {
        return null;
    }
}
