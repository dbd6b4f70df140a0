/*
 * Runnable that disconnects its owner's current connection, if one is set, and flushes queued
 * Binder commands.
 */
package app.ads.dynamic.dynamic.ads.credit;

import android.os.Binder;

public final class DisconnectTask implements Runnable
{
  public final RemoteConnectionManager owner;
  
  public DisconnectTask(RemoteConnectionManager owner)
  {
    this.owner = owner;
  }

  @Override
  public final void run()
  {
    RemoteConnectionManager owner = this.owner;
    if (owner.connection != null)
    {
      owner.connection.disconnect();
      // Sends Binder commands pending on this thread to the driver right away.
      Binder.flushPendingCommands();
    }
  }
}
