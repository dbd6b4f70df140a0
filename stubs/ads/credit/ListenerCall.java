// Stand-in for the Google Mobile Ads SDK's ListenerCall, with only the members its callers use.
package ads.credit;

public class ListenerCall<T> implements Runnable {
    public final ListenerInvoker2<T> operation;
    public final T listener;

    public ListenerCall(ListenerInvoker2<T> operation, T listener) {
        this.operation = operation;
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            operation.invoke(listener);
        } catch (Exception e) {
            // the SDK only logs a listener's failure
        }
    }
}
