// Stand-in for the Google Mobile Ads SDK's loader task, with only the members its callers use.
package app.ads.core.core.ads.impl;

import java.util.concurrent.Callable;

public class LoaderCallable implements Callable<Loader> {
    public LoaderCallable(LoaderProvider provider) {
    }

    @Override
    public Loader call() {
        return null;
    }
}
