/*
 * A Factory that returns the same ProvidedValue, given at construction, on every get.
 */
package ads.credit;

public final class CreditFactory
  implements Factory
{
  public final ProvidedValue credit;
  
  public CreditFactory(ProvidedValue paramProvidedValue)
  {
    credit = paramProvidedValue;
  }
  
  @Override
  public final Object get()
  {
    return credit;
  }
}
