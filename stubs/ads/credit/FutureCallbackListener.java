// Stand-in for the Google Mobile Ads SDK's listener that hands a future's outcome to a callback, with only the members its callers use.
package ads.credit;

public class FutureCallbackListener<V> implements Runnable {
    public FutureCallbackListener(CreditResult<V> future, ResultCallback2<? super V> callback) {
    }

    @Override
    public void run() {
    }
}
