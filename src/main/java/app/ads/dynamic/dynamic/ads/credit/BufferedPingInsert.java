/*
 * Writes one BufferedPing as a row of the offline_buffered_pings table, then asks the sender
 * returned by zzr.zzD for the holder's context to schedule delivery; apply receives the open
 * database as its argument, so the caller owns opening and closing it.
 */
package app.ads.dynamic.dynamic.ads.credit;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzbs;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzs;

import java.util.Objects;

public final class BufferedPingInsert implements DatabaseOperation
{
  public final ThreadPoolHolder threadPoolHolder;
  
  public final BufferedPing ping;
  
  public BufferedPingInsert(ThreadPoolHolder threadPoolHolder, BufferedPing ping)
  {
    this.threadPoolHolder = threadPoolHolder;
    this.ping = ping;
  }

  // Stores the ping in the offline buffer and schedules the offline ping sender.
  @Override
  public final Object apply(Object obj)
  {
    ThreadPoolHolder threadPoolHolder = this.threadPoolHolder;
    BufferedPing ping = this.ping;
    // Throws NullPointerException before any row is written if the holder is null, since its
    // context is needed afterwards.
    Objects.requireNonNull(threadPoolHolder);
    ContentValues values = new ContentValues();
    values.put("timestamp", Long.valueOf(ping.timestamp));
    values.put("gws_query_id", ping.gwsQueryId);
    values.put("url", ping.url);
    // The column holds one less than the in-memory state, for example eventState 2 is stored as 1.
    values.put("event_state", Integer.valueOf(ping.eventState - 1));
    ((SQLiteDatabase)obj).insert("offline_buffered_pings", null, values);
    zzs.zzc();
    zzbs sender = zzr.zzD(threadPoolHolder.context);
    // With no sender the row stays buffered and nothing is scheduled.
    if (sender != null)
    {
      try
      {
        sender.zzf(new app.dynamic.ActivityWrapper<Context>(threadPoolHolder.context));
      }
      catch (RemoteException ex)
      {
        // Logged instead of rethrown, so the inserted row is kept and apply still returns null.
        zze.zzb("Failed to schedule offline ping sender.", ex);
      }
    }
    return null;
  }
}
