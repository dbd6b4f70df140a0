/*
 * Wraps one signal-loading request so it can run later as an AsyncCallable: the constructor keeps
 * the loader, ad unit id, options and extras, and call() hands them to a single loadSignals call.
 */
package ads.credit;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Collections;

public final class CreditCallable implements AsyncCallable
{
    public final RtbSignalLoader credit;
    public final String adUnitId;
    public final SignalOptions request;
    public final Bundle extras;

    public CreditCallable(RtbSignalLoader credit, String adUnitId, SignalOptions request, Bundle extras)
    {
        this.credit = credit;
        this.adUnitId = adUnitId;
        this.request = request;
        this.extras = extras;
    }

    @Override
    public final CreditResult call() throws RemoteException
    {
        // The options' own extras go in as a one-element list; a RemoteException from the loader
        // passes straight to the caller.
        return this.credit.loadSignals(this.adUnitId, Collections.singletonList(this.request.extras), this.extras, this.request.enabled, this.request.nonPersonalized);
    }
}
