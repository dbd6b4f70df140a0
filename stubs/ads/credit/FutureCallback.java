// Stand-in for the Google Mobile Ads SDK's listener that hands a future's outcome to a callback, under the name
// FutureCallback (see FutureCallbackListener).
package ads.credit;

public class FutureCallback<V> extends FutureCallbackListener<V> {
    public FutureCallback(CreditResult<V> future, ResultCallback2<? super V> callback) {
        super(future, callback);
    }
}
