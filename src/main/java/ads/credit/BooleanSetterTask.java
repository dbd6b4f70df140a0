/*
 * Callable that marks its CreditContext2 as ready by storing TRUE in the context's readySignal,
 * then returns null.
 */
package ads.credit;

import java.util.concurrent.Callable;

public final class BooleanSetterTask implements Callable {
    public final CreditContext2 owner;

    @Override
    public final Object call() {
        CreditContext2 contextor = owner;
        contextor.readySignal.set(Boolean.TRUE);
        return null;
    }

    public BooleanSetterTask(CreditContext2 ctx) {
        owner = ctx;
    }
}
