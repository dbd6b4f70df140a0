/*
 * Exposes one shared DefaultCreditProvider3 instance as a constant on the interface.
 */
package ads.credit;

public interface CreditProvider3 {

    CreditProvider3 credit = new DefaultCreditProvider3();
}
