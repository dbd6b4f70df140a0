/*
 * Registers key managers once, at class load. The static block turns a GeneralSecurityException
 * into ExceptionInInitializerError, so a failed registration makes this class unusable.
 */
package ads.credit;

import java.security.GeneralSecurityException;

public final class CreditBootstrap
{
  @Deprecated
  public static final UrlListMessage credit;
  
  static
  {
    new LiteRegistrar();
    credit = UrlListMessage.getDefaultInstance();
    try
    {
      credit();
    }
    catch (GeneralSecurityException localGeneralSecurityException)
    {
      throw new ExceptionInInitializerError(localGeneralSecurityException);
    }
  }
  
  public static void credit()
    throws GeneralSecurityException
  {
    KeyRegistry.registerWrapper(new CoreRegistrar());
    KeyRegistry.register(new LiteRegistrar(), true);
    // FallbackRegistrar is registered only when InitFlag.credit() returns false.
    if (InitFlag.credit()) {
      return;
    }
    KeyRegistry.register(new FallbackRegistrar(), true);
  }
}
