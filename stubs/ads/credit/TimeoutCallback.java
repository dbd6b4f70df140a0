// Stand-in for the Google Mobile Ads SDK's callback told of a timed load's outcome, with only the members its callers use.
package ads.credit;

public class TimeoutCallback implements ResultCallback2 {
    public TimeoutCallback(RequestScheduler scheduler) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
