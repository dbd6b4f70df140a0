/*
 * Accepts only the status codes 0, 1, 2 and 1000; every other value is rejected.
 */
package ads.credit;

public final class AllowedStatusFilter implements CreditValue {

    public static final CreditValue INSTANCE = new AllowedStatusFilter();

    @Override
    public final boolean isAllowed(int i) {
        return i == 0 || i == 1 || i == 2 || i == 1000;
    }
}
