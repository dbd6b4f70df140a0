/*
 * Shared validator that accepts a number only when ContentType.forNumber maps it to a non-null
 * value.
 */
package ads.credit;

public final class CreditPresenceCheck implements CreditValue
{
    public static final CreditValue INSTANCE;

    @Override
    public final boolean isValid(final int n) {
        return ContentType.forNumber(n) != null;
    }

    static {
        INSTANCE = new CreditPresenceCheck();
    }
}
