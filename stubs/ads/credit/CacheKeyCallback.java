// Stand-in for the Google Mobile Ads SDK's callback told a request's cache key, with only the members its callers use.
package ads.credit;

public class CacheKeyCallback implements ResultCallback2<Object> {
    public CacheKeyCallback(CacheKeyResolver resolver) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
