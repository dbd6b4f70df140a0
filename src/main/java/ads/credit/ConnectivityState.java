/*
 * Holds the Android services and helpers needed to describe the device's network and phone state.
 * It also keeps a shared table that folds the platform's detailed network states into a smaller
 * set of statuses. The constructor stores its arguments and looks up the telephony service once
 * from the given context. mode is not set here, so it starts at 0.
 */
package ads.credit;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.util.zzg;

public final class ConnectivityState {
   /**
    * Keyed by the DetailedState ordinal rather than by the enum itself, so lookups must pass
    * state.ordinal(). A state with no entry yields null from SparseArray.get.
    */
   public static final SparseArray<ConnectionStatus> STATE_MAP = new SparseArray<>();
   public final Context context;
   public final DatabaseWriter databaseWriter;
   public int mode;
   public final RequestInfo requestInfo;
   public final AdRequestStore store;
   public final TelephonyManager telephonyManager;
   public final zzg utils;

   static {
      // Thirteen detailed states collapse into five statuses. Every in-progress step, including
      // captive-portal checks and poor-link verification, counts as CONNECTING. BLOCKED, FAILED,
      // IDLE and SCANNING all count as DISCONNECTED.
      STATE_MAP.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), ConnectionStatus.CONNECTED);
      STATE_MAP.put(NetworkInfo.DetailedState.AUTHENTICATING.ordinal(), ConnectionStatus.CONNECTING);
      STATE_MAP.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), ConnectionStatus.CONNECTING);
      STATE_MAP.put(NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal(), ConnectionStatus.CONNECTING);
      STATE_MAP.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), ConnectionStatus.DISCONNECTING);
      STATE_MAP.put(NetworkInfo.DetailedState.BLOCKED.ordinal(), ConnectionStatus.DISCONNECTED);
      STATE_MAP.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), ConnectionStatus.DISCONNECTED);
      STATE_MAP.put(NetworkInfo.DetailedState.FAILED.ordinal(), ConnectionStatus.DISCONNECTED);
      STATE_MAP.put(NetworkInfo.DetailedState.IDLE.ordinal(), ConnectionStatus.DISCONNECTED);
      STATE_MAP.put(NetworkInfo.DetailedState.SCANNING.ordinal(), ConnectionStatus.DISCONNECTED);
      STATE_MAP.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), ConnectionStatus.SUSPENDED);
      STATE_MAP.put(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal(), ConnectionStatus.CONNECTING);
      STATE_MAP.put(NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal(), ConnectionStatus.CONNECTING);
   }

   public ConnectivityState(Context context, RequestInfo requestInfo, AdRequestStore store, DatabaseWriter databaseWriter, zzg utils) {
      this.context = context;
      this.requestInfo = requestInfo;
      this.store = store;
      this.databaseWriter = databaseWriter;
      // "phone" is the telephony service key, so the lookup gives a TelephonyManager, or null
      // where the system offers none.
      this.telephonyManager = (TelephonyManager)context.getSystemService("phone");
      this.utils = utils;
   }

   // Maps a set flag to 2 and a cleared one to 1.
   public static final int toInt(boolean flag) {
      return !flag ? 1 : 2;
   }
}
