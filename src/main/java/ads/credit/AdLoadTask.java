/*
 * Runnable that defers an adapter load: the constructor captures the load configuration, request
 * and listener entry, and run passes all three to RtbAdLoader.loadAdFromAdapter on whichever
 * thread executes the task.
 */
package ads.credit;

public final class AdLoadTask implements Runnable {
    public final AdapterLoadCallback holder;

    public final AdConfig loadResult;

    public final AdRequest2 request;

    public final LazyEntry listenerHolder;

    public AdLoadTask(AdapterLoadCallback holder, AdConfig loadResult, AdRequest2 request, LazyEntry listenerHolder) {
        this.holder = holder;
        this.loadResult = loadResult;
        this.request = request;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void run() {
        AdapterLoadCallback holder = this.holder;
        RtbAdLoader loader = holder.loader;
        RtbAdLoader.loadAdFromAdapter(this.loadResult, this.request, this.listenerHolder);
    }
}
