/*
 * Declares no members; implementing it only adds this type to a class.
 */
package ads.credit;

public interface CreditMarker7 {
}
