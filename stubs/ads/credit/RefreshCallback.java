// Stand-in for the Google Mobile Ads SDK's callback told how a configuration refresh ended, with only the members its
// callers use.
package ads.credit;

public class RefreshCallback implements ResultCallback2<Object> {
    public RefreshCallback(ConfigProvider provider, boolean afterSuccess) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
