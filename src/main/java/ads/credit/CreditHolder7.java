/*
 * Mutable holder whose int value starts at 2 in every instance.
 */
package ads.credit;

public final class CreditHolder7 {
    public int value = 2;
    public CreditHolder7() {
    }
}
