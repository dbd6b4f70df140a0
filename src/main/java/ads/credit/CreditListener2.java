/*
 * Empty interface that declares no methods to implement.
 */
package ads.credit;

public interface CreditListener2 {
}
