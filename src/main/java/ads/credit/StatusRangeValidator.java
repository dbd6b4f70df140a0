/*
 * Accepts status codes 0 through 4 inclusive. For example, 4 passes, while 5 or -1 is rejected.
 */
package ads.credit;

public final class StatusRangeValidator implements CreditValue {
    /**
     * A single shared instance serves all callers.
     */
    public static final CreditValue INSTANCE = new StatusRangeValidator();

    @Override
    public final boolean isInRange(int status) {
        return status == 0 ||
                status == 1 ||
                status == 2 ||
                status == 3 ||
                status == 4;
    }
}
