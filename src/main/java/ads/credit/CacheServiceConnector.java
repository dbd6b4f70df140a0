/*
 * Manages a connection to a cache service, with all state guarded by lock, and reads values
 * through it. initialize stores the application context once and, depending on two flags, either
 * connects at once or registers a CreditResultListener with zzs.zzf(). connect creates the
 * ServiceClient with connection and failure callbacks that receive this object. disconnectClient
 * tears the client down and clears both client and cacheService. The two read methods return a
 * fallback (a new zzayc, or -2) when no cacheService is set or the remote call fails.
 */
package ads.credit;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzayc;
import com.google.android.gms.internal.ads.zzayf;

import javax.annotation.concurrent.GuardedBy;

public final class CacheServiceConnector {
  @Nullable
  @GuardedBy("lock")
  public CacheService cacheService;
  @Nullable
  @GuardedBy("lock")
  public Context appContext;
  @Nullable
  @GuardedBy("lock")
  public ServiceClient client;

  /**
   * Does nothing when no client exists; disconnect is called only for a client that is connected
   * or connecting, but client and service are cleared either way.
   */
  public static void disconnectClient(final CacheServiceConnector cacheConnector) {
    synchronized (cacheConnector.lock) {
      if (cacheConnector.client == null) {
        return;
      }
      if (cacheConnector.client.isConnected() || cacheConnector.client.isConnecting()) {
        cacheConnector.client.disconnect();
      }
      cacheConnector.client = null;
      cacheConnector.cacheService = null;
      // Pushes any binder commands still queued on this thread to the kernel driver.
      Binder.flushPendingCommands();
    }
  }

  public final zzayc fetchCacheValue(zzayf cacheKey) {
    synchronized (this.lock) {
      if (this.cacheService == null) {
        return new zzayc();
      }
      try {
        if (this.client.supportsLatestApi()) {
          return cacheService.fetchValue(cacheKey);
        } else {
          return cacheService.fetchValueLegacy(cacheKey);
        }
      } catch (RemoteException e) {
        AdLogger.logErrorWithThrowable("Unable to call into cache service.", e);
        return new zzayc();
      }
    }
  }

  public final long getCacheValue(zzayf cacheKey) {
    synchronized (this.lock) {
      if (this.cacheService == null) { return -2L;
      }
      // The raw transaction below is used only when the client reports the latest API; otherwise
      // the caller also gets -2.
      if (!client.supportsLatestApi()) { return -2L;
      }
      try {
        CacheService serviceBinder = this.cacheService;
        Parcel parcel = serviceBinder.obtainRequest();
        ParcelUtils2.write(parcel, cacheKey);
        // Sends transaction code 3 with the serialized key and reads the first long of the reply
        // as the result.
        parcel = serviceBinder.transactAndRead(3, parcel);
        final long value = parcel.readLong();
        parcel.recycle();
        return value;
      } catch (RemoteException e) {
        AdLogger.logErrorWithThrowable("Unable to call into cache service.", e);
        return -2L;
      }
    }
  }

  public final void initialize(Context context) {
    if (context == null) {
      return;
    } else {
      synchronized (this.lock) {
        // Only the first non-null context takes effect; later calls return here.
        if (this.appContext != null) {
          return;
        } else {
          this.appContext = context.getApplicationContext();
          if (SdkSingletons.instance.flagValues.read(Flags.cacheEnabled).booleanValue()) {
            connect();
          } else if (SdkSingletons.instance.flagValues.read(Flags.fallback).booleanValue()) {
            final CreditResultListener serviceConnector = new CreditResultListener(this);
            zzs.zzf().register(serviceConnector);
          }
        }
      }
    }
  }

  public final void connect() {
    synchronized (this.lock) {
      // No-op before initialize has stored a context, or while a client already exists, so
      // repeated calls create at most one client.
      if (this.appContext == null || this.client != null){
        return;
      }
      final CacheConnectionCallback listener = new CacheConnectionCallback(this);
      final ConnectionFailureListener2 failureListener = new ConnectionFailureListener2(this);
      synchronized (this) {
        client = new ServiceClient(this.appContext, zzs.zzq().zza(), listener, failureListener);
      }
      client.checkAvailabilityAndConnect();
    }
  }

  public final Runnable reconnectTask = new ReconnectTask(this);
  public final Object lock = new Object();
}
