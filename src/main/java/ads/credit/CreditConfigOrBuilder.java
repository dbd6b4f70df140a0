/*
 * Interface whose default getKey returns null unless an implementation overrides it.
 */
package ads.credit;

public interface CreditConfigOrBuilder {
  default Key getKey() {
    return null;
  }
}
