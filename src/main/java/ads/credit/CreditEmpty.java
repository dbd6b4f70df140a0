/*
 * Empty final class with no fields or methods; its instances carry no state.
 */
package ads.credit;

public final class CreditEmpty {

}
