/*
 * Builds a session from the stored record when run and sends it through the client's remote
 * dispatch, logging a warning instead of throwing if the remote call fails.
 */
package ads.credit;

import android.os.RemoteException;

public final class RemoteCallTask implements Runnable {
	public final RemoteClient service;
	public final CreditRecord target;


	@Override public final void run() {
		try {
			final Session event = SessionFactory3.createSession(target);
			service.remote.dispatch(event);
		}

		catch (RemoteException e) {
			AdLogger.logWarnAtCaller("#007 Could not call remote method.", e);
		}
	}


	public RemoteCallTask(RemoteClient service, CreditRecord target) {
		this.service = service;
		this.target = target;
	}
}
