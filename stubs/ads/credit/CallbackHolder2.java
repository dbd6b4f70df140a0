// Stand-in for the Google Mobile Ads SDK's callback that logs how an active-view JavaScript call ended (the first
// commit's CallbackHolder holds a loader), with only the members its callers use.
package ads.credit;

public class CallbackHolder2 implements ResultCallback2<Object> {
    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
