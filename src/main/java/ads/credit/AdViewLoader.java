/*
 * Implements the zzf callback so that, when zza receives a view, it starts an ad load through the
 * dispatcher's runner with default options and a config built from the captured result and
 * request. A wrapper around the load task is installed as the swappable listener's delegate, and
 * the response future is then linked to the task's future. zzb and zzc do nothing.
 */
package ads.credit;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

public final class AdViewLoader implements zzf {
    public final Dispatcher parent;
    public final ResponseFuture credit;
    public final LoadResult loadResult;
    public final AdRequest2 handler;
    public final SwappableAdListener holder;

    @Override
    public final void zza(View view) {
        ResponseFuture future = credit;
        AdRunner adRunner = parent.holder;
        LoadResult result = loadResult;
        AdRequest2 configHolder = handler;
        SwappableAdListener swappableAdListener = holder;
        LoadOptions loadOptions = new LoadOptions(AdSettings2.credit);
        AdLoadTask2 task = adRunner.credit.load(new AdapterConfig(result, configHolder, null), loadOptions);
        ResultWrapper2 wrapper = new ResultWrapper2(task);
        // Locking on the listener makes the delegate swap atomic for any other code that
        // synchronizes on the same object.
        synchronized (swappableAdListener) {
            swappableAdListener.delegate = wrapper;
        }
        future.setFuture(task.getFuture());
    }

    public AdViewLoader(Dispatcher dispatcher, ResponseFuture future, LoadResult result, AdRequest2 configHolder, SwappableAdListener swappableAdListener) {
        parent = dispatcher;
        credit = future;
        loadResult = result;
        handler = configHolder;
        holder = swappableAdListener;
    }

    @Override
    public final void zzb() {
    }

    @Override
    public final void zzc() {
    }
}
