/*
 * Task that runs a remote action only when the shared state has options set.
 */
package ads.credit;

import android.os.RemoteException;

public final class RemoteCallTask2 extends LegacyStub2
{

    public final AdManagerState components;
    public final RemoteAction action;

    public RemoteCallTask2(AdManagerState components, RemoteAction action) {
        this.components = components;
        this.action = action;
    }

    @Override
    public final void execute() {
        // With null options nothing runs; a RemoteException is logged, not rethrown.
        if (this.components.options != null) {
            try {
                this.action.run();
            } catch (RemoteException e) {
                AdLog.logWarnAtCaller("#007 Could not call remote method.", e);
            }
        }
    }

}
