/*
 * Empty final class with no fields, methods or state.
 */
package ads.credit;

public final class Placeholder {}
