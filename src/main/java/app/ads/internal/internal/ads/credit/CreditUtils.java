/*
 * Declares an empty public class with no members.
 */
package app.ads.internal.internal.ads.credit;

public class CreditUtils {}
