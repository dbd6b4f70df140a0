/*
 * Empty final class with no fields or methods, holding no state.
 */
package ads.credit;

public final class CreditStub {
}
