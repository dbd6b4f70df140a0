/*
 * Future whose result is another future's result passed through a CreditTransform. doTransform
 * casts the stored function and applies it to the input. setResult completes this future with the
 * output through set.
 */
package ads.credit;

public final class TransformFuture<I, O> extends FutureBase {
    public TransformFuture(FutureResult<? extends I> nextFuture, CreditTransform<? super I, ? extends O> function) {
        super(nextFuture, function);
    }

    @Override
    public final void setResult(Object output) {
        set(output);
    }

    @Override
    public final Object doTransform(Object function, Object input) throws Exception {
        return ((CreditTransform) function).apply(input);
    }
}
