// Stand-in for the Google Mobile Ads SDK's ad id task, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

import java.util.concurrent.Callable;

public class InitTask implements Callable<AdIdResult> {
    public InitTask(AdContextHolder holder) {
    }

    @Override
    public AdIdResult call() {
        return null;
    }
}
