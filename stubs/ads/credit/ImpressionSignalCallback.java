// Stand-in for the Google Mobile Ads SDK's callback that pings an ad's impression URLs once its signals are in, with
// only the members its callers use.
package ads.credit;

public class ImpressionSignalCallback implements ResultCallback2<Object> {
    public ImpressionSignalCallback(AdEventReporter reporter, String viewSignals) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
