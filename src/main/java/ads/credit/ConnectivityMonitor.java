/*
 * Holds the current network type and pushes each change to listeners kept through weak references.
 * The constructor registers a ConnectivityReceiver, built with this monitor, for connectivity
 * broadcasts. setNetworkType stores a changed type under the lock, then notifies listeners.
 */
package ads.credit;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/** Utility to notify listeners about network connectivity changes. */
public final class ConnectivityMonitor {

  @Nullable
  public static ConnectivityMonitor instance;

  public final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * A copy-on-write list lets setNetworkType remove cleared references while it iterates, without
   * a ConcurrentModificationException.
   */
  public final CopyOnWriteArrayList<WeakReference<NetworkListener>> listeners =
      new CopyOnWriteArrayList<>();
  /**
   * setNetworkType takes this lock to read and write networkType.
   */
  public final Object lock = new Object();

  @GuardedBy("networkTypeLock")
  public int networkType = 0;

  public ConnectivityMonitor(Context context) {
    IntentFilter interFilter = new IntentFilter();
    interFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
    context.registerReceiver(new ConnectivityReceiver(this), interFilter);
  }

  /** Stores the new network type and notifies live listeners, dropping cleared references. */
  public static void setNetworkType(ConnectivityMonitor monitor, int type) {
    synchronized (monitor.lock) {
      // An unchanged type returns early, so setting type 1 twice notifies listeners only once.
      if (monitor.networkType == type) {
        return;
      }
      monitor.networkType = type;
    }

    // Listeners are called outside the lock, so a slow listener does not hold up other type
    // updates.
    for (WeakReference<NetworkListener> reference : monitor.listeners) {
      NetworkListener listener = reference.get();
      if (listener == null) {
        monitor.listeners.remove(reference);
      } else {
        listener.onNetworkTypeChanged(type);
      }
    }
  }

}
