/*
 * Declares a final class with no members of its own and no state.
 */
package ads.credit;

public final class CreditMarker {
}
