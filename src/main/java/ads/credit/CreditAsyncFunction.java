/*
 * Chains an asynchronous step onto an input result: transform runs the given function on the
 * input's value to get a further CreditResult, and setResult then hands that result to setFuture.
 */
package ads.credit;

import app.client.credit.service.ComponentAccess;

public final class CreditAsyncFunction<I, O> extends FutureBase {
    public CreditAsyncFunction(CreditResult<? extends I> input, FutureFunction<? super I, ? extends O> function) {
        super(input, function);
    }

    @Override
    public final Object transform(Object function, Object obj) throws Exception {
        FutureFunction asyncFunction = (FutureFunction) function;
        CreditResult apply = asyncFunction.invoke(obj);
        // A null return is rejected here, and the function is included in the message.
        ComponentAccess.checkNotNull(apply, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", asyncFunction);
        return apply;
    }

    @Override
    public final void setResult(Object obj) {
        setFuture((CreditResult) obj);
    }
}
