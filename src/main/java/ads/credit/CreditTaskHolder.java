/*
 * Immutable pairing of a CreditService4 with a Runnable task.
 */
package ads.credit;

public final class CreditTaskHolder {
    public final CreditService4 creditService;
    public final Runnable task;

    public CreditTaskHolder(CreditService4 creditService, Runnable task) {
        this.creditService = creditService;
        this.task = task;
    }

}
