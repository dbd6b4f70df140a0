/*
 * Holds one shared ObjectFactory4, built once when this class loads.
 */
package ads.credit;

public final class CreditDefaults2 {

  public static final ObjectFactory4 INSTANCE = new ObjectFactory4();

}
