// Stand-in for the Google Mobile Ads SDK's callback told how a pooled ad's hand-out ended, with only the members its
// callers use.
package ads.credit;

public class SettableResult implements LoadCallback<Void> {
    @Override
    public void onFailure(Throwable throwable) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
