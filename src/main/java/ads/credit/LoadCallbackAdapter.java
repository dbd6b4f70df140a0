/*
 * Load callback that hands a successful LoadResult to the cache host's result handler; failures do
 * nothing.
 */
package ads.credit;

public final class LoadCallbackAdapter implements LoadCallback {
    public final CacheHost credit;

    public LoadCallbackAdapter(CacheHost cacheHost) {
        this.credit = cacheHost;
    }

    @Override
    public final void onFailure(Throwable error) {
    }

    @Override
    public final void onSuccess(Object value) {
        LoadResult loadResult = (LoadResult) value;
        this.credit.resultHandler.handleResult(loadResult);
    }
}
