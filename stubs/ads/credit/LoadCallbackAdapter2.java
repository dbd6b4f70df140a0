// Stand-in for the Google Mobile Ads SDK's callback that hands an interstitial load's outcome on (the first commit's LoadCallbackAdapter is another class), with only the members its callers use.
package ads.credit;

public class LoadCallbackAdapter2 implements ResultCallback2<Object> {
    public LoadCallbackAdapter2(InterstitialAdLoader loader, AdCallback<? super Ad> callback, AdConfigMaster requestComponent) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
