/*
 * Pairs a credit result with an absolute deadline, computed once at construction as the clock's
 * current time plus the given delay.
 */
package ads.credit;


public final class CreditDeadline<S extends CreditValueConsumer<?>> {
    public final TimeSource3.Clock clock;
    public final long deadline;
    public final CreditResult<S> result;

    public CreditDeadline(CreditResult<S> result2, long delayUntil, TimeSource3.Clock clock2) {
        this.result = result2;
        this.clock = clock2;
        this.deadline = clock2.now() + delayUntil;
    }
}
