/*
 * Declares an empty public class with no members, which only names a type.
 */
package ads.credit;

public class CreditUtils {}
