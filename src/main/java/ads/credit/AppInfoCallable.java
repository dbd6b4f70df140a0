/*
 * Wraps an app-info load for the holder's context in a Callable, so an executor can run it later.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.concurrent.Callable;

public final class AppInfoCallable implements Callable {

    public final AppInfoHolder owner;

    public AppInfoCallable(AppInfoHolder holder) {
        this.owner = holder;
    }

    @Override
    public final Object call() {
        return zzs.zzi().loadAppInfo(this.owner.context);
    }
}
