package ads.credit;

/**
 * Forwards setMuted and isLoading to a PlayerDelegate, wrapping any Throwable, errors and runtime
 * exceptions included, in WrappedException2 so callers handle one failure type.
 */
public final class CreditWrapper {
    public final PlayerDelegate delegate;

    public CreditWrapper(PlayerDelegate delegate) {
        this.delegate = delegate;
    }

    public final void setMuted(boolean z) throws WrappedException2 {
        try {
            this.delegate.setMuted(z);
        } catch (Throwable th) {
            throw new WrappedException2(th);
        }
    }

    public final boolean isLoading() throws WrappedException2 {
        try {
            return this.delegate.isLoading();
        } catch (Throwable th) {
            throw new WrappedException2(th);
        }
    }
}
