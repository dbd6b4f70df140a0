/*
 * Holds a load's result, request and extra entry, so that running it later passes them to the
 * loader inside adLoader.
 */
package ads.credit;

public final class LoadTask3 implements ThrowingRunnable {
    public final AdLoader3 adLoader;
    public final LoadResult result;
    public final AdRequest2 chunk;
    public final LazyEntry extra;

    @Override
    public final void run() throws WrappedException2 {
        // Any WrappedException2 thrown by load propagates out of run.
        this.adLoader.loader.load(this.result, this.chunk, this.extra);
    }

    public LoadTask3(AdLoader3 adLoader, LoadResult result, AdRequest2 chunk, LazyEntry extra) {
        this.adLoader = adLoader;
        this.result = result;
        this.chunk = chunk;
        this.extra = extra;
    }
}
