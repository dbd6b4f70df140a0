// Stand-in for the Google Mobile Ads SDK's LoadCallback, a future's callback (ResultCallback2) under another name, with only the members its callers use.
package ads.credit;

public interface LoadCallback<T> extends ResultCallback2<Object> {
    void onFailure(Throwable arg0);

    default void onSuccess(LoadResult arg0) {
    }

    void onSuccess(Object arg0);
}
