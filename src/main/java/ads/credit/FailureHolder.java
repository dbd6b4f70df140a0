/*
 * Boxes a non-null throwable; FAILURE is a shared instance whose throwable skips stack capture by
 * returning itself from fillInStackTrace.
 */
package ads.credit;

import java.util.Objects;

public final class FailureHolder {
    public static final FailureHolder FAILURE = new FailureHolder(new Throwable("Failure occurred while trying to finish a future.") {
        @Override
        public final synchronized Throwable fillInStackTrace() {
            return this;
        }
    });
    public final Throwable exception;

    public FailureHolder(Throwable throwable) {
        Objects.requireNonNull(throwable);
        exception = throwable;
    }
}
