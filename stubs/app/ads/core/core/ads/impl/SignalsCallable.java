// Stand-in for the Google Mobile Ads SDK's signals task, with only the members its callers use.
package app.ads.core.core.ads.impl;

import java.util.concurrent.Callable;

public class SignalsCallable implements Callable<SignalsResult> {
    public SignalsCallable(SignalsProvider provider) {
    }

    @Override
    public SignalsResult call() {
        return null;
    }
}
