/*
 * Empty interface declaring no methods, so implementing it adds no behavior.
 */
package ads.credit;

public interface CreditMarker6 {
}
