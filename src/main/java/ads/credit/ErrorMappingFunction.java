/*
 * Ignores its input and returns a future, built by Futures.credit, around a SessionRunnable that
 * carries the held session's fallbackValue.
 */
package ads.credit;

public final class ErrorMappingFunction implements AsyncTransform
{
    public final SessionHolder2 credit;

    public ErrorMappingFunction(final SessionHolder2 credit) {
        this.credit = credit;
    }

    @Override
    public final PendingFuture apply(final Object o) {
        final SessionHolder2 credit = this.credit;
        return Futures.credit(new SessionRunnable(credit.fallbackValue));
    }
}
