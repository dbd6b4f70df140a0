/*
 * A final class with no members, holding no state or behavior.
 */
package ads.credit;

public final class CreditUtil
{
}
