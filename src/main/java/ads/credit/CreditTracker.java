/*
 * Declares an empty final class with no fields or behavior.
 */
package ads.credit;

public final class CreditTracker {}
