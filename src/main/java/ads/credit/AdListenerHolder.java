/*
 * Turns a numeric ad error code into an error event and posts it on a shared response future,
 * unless the credit flag is already set. The event's first value comes from a boolean feature flag
 * read at the moment of dispatch.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

public final class AdListenerHolder
{
  public final AdapterListenerHolder entry;
  public final ResponseFuture messageQueue;
  public boolean credit;
  
  public AdListenerHolder(AdLoader3 paramAdLoader3, AdapterListenerHolder paramLazyEntry, ResponseFuture paramResponseFuture)
  {
    entry = paramLazyEntry;
    messageQueue = paramResponseFuture;
    credit = false;
  }
  
  public final void dispatchError(zzbcr paramError)
  {
    FeatureFlag<Boolean> localConfigFlag = Flags.flag;
    // The flag picks the event kind: true gives 3, false gives 1, so with the flag off the event
    // is ErrorEvent(1, error).
    int i = FlagRegistry.INSTANCE.flagValues.get(localConfigFlag).booleanValue() ? 3 : 1;
    
    ErrorEvent localErrorEvent = new ErrorEvent(i, paramError);
    messageQueue.set(localErrorEvent);
  }
  
  public final void credit(int paramInt)
  {
    // Once credit is true, every later code is silently dropped and nothing is posted.
    if (credit) {
      return;
    }
    // The message is looked up from the entry's tag and the same code.
    zzbcr localError = new zzbcr(paramInt, AdLoader3.getErrorMessage(entry.tag, paramInt), "undefined", null, null);
    
    dispatchError(localError);
  }
}
