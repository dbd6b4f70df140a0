/*
 * Keeps one shared ObjectFactory, created when this class is first initialized.
 */
package ads.credit;

public final class ObjectFactoryHolder {
  public static final ObjectFactory factory = new ObjectFactory();
}
