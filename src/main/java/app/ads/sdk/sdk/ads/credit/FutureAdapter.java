package app.ads.sdk.sdk.ads.credit;

import ads.credit.AbstractFuture;
import ads.credit.CreditResult;
import ads.credit.ForwardingFuture;

public class FutureAdapter<V> extends AbstractFuture<V> {

    /**
     * Returns {@code result} itself when it already is a {@code FutureAdapter}, else wraps it
     * in a {@link ForwardingFuture}.
     */
    public static <V> FutureAdapter<V> from(CreditResult<V> result) {

        // Reusing an existing adapter keeps repeated calls from stacking forwarding layers.
        if (result instanceof FutureAdapter) {
            return (FutureAdapter<V>) result;
        }

        return new ForwardingFuture<>(result);
    }
}
