// Stand-in for the Google Mobile Ads SDK's callback that registers a named handler on the ad web view once it is loaded, with only the members its callers use.
package ads.credit;

public class HandlerListener implements ResultCallback2<AdPolicyHolder> {
    public HandlerListener(String eventName, AdHandlerInterface<Object> callback) {
    }

    @Override
    public void onSuccess(AdPolicyHolder result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
