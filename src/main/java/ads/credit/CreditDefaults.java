/*
 * Empty, uninstantiable-by-subclass holder class with no members or behavior.
 */
package ads.credit;

public final class CreditDefaults {}
