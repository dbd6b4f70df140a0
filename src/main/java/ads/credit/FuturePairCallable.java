/*
 * Waits on the two CreditResult futures in turn, f1 first, and pairs their String values into a
 * PairResult. A failure in either future surfaces as the exception thrown by get.
 */
package ads.credit;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class FuturePairCallable implements Callable {
    public final CreditResult f1;
    public final CreditResult f2;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        String s1 = (String) this.f1.get();
        String s2 = (String) this.f2.get();
        return new PairResult(s1, s2);
    }

    public FuturePairCallable(CreditResult f1, CreditResult f2) {
        this.f1 = f1;
        this.f2 = f2;
    }
}
