// Stand-in for the Google Mobile Ads SDK's LoadCallback, with only the members its callers use.
package ads.credit;

public interface LoadCallback<T> {
    void onFailure(Throwable arg0);

    default void onSuccess(LoadResult arg0) {
    }

    void onSuccess(Object arg0);
}
