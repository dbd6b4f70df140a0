/*
 * An abstract registry whose subclasses must supply a NativeAdController through getCreditValue.
 */
package ads.credit;

public abstract class CreditSource3
  extends RegistryBase
{
  public abstract NativeAdController getCreditValue();
}
