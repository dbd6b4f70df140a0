/*
 * When a session is ready, logs a message and attaches that session's web event bridge to the
 * credit object of the host.
 */
package ads.credit;

import com.google.android.gms.ads.internal.util.zze;

public final class SessionCreditConsumer
  implements EventListener2
{
  public final CreditHost credit;
  
  public SessionCreditConsumer(CreditHost paramCreditHost)
  {
    credit = paramCreditHost;
  }
  
  @Override
  public final void onSessionReady(Object paramObject)
  {
    // Throws ClassCastException unless the object is a CreditSession, and likewise below unless
    // getSession returns a WebEventBridge.
    paramObject = (CreditSession)paramObject;
    zze.zza("Getting a new session for JS Engine.");
    CreditHostBase localCreditHostBase = credit;
    paramObject = ((CreditSession)paramObject).getSession();
    localCreditHostBase.credit.attachBridge((WebEventBridge)paramObject);
  }
}
