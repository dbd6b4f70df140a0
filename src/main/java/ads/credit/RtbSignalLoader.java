/*
 * Obtains a real-time bidding adapter by name and asks it to load a native ad, returning a future
 * that an RtbCallback completes. Adapters come either from the KeyedRegistry, which stores each
 * one it creates under its name, or fresh from the EntryFactory. get starts signal loading
 * asynchronously by passing this loader, as a SignalsLoadTask, to the settings module.
 */
package ads.credit;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.dynamic.ActivityWrapper;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class RtbSignalLoader implements Provider3<BundleRtbWriter> {
   public final AdSettings adSettings;
   public final SignalModule settings;
   public final CreditStore clock;
   public final EntryFactory entryFactory;
   public final Context context;
   public final KeyedRegistry configSource;
   public final ScheduledExecutorService executor;
   public final String adUnitId;

   public RtbSignalLoader(SignalModule settings, ScheduledExecutorService executor, String adUnitId, CreditStore clock, Context context, AdSettings adSettings, KeyedRegistry configSource, EntryFactory entryFactory) {
      this.settings = settings;
      this.executor = executor;
      this.adUnitId = adUnitId;
      this.clock = clock;
      this.context = context;
      this.adSettings = adSettings;
      this.configSource = configSource;
      this.entryFactory = entryFactory;
   }

   /**
    * result is the future returned in both branches. RtbCallback holds it and is what sets its
    * value.
    */
   public final CreditResult<JSONObject> loadSignals(String adapterName, List<Bundle> signalBundles, Bundle extras, boolean load, boolean useRegistry) throws RemoteException {
      ResponseFuture<JSONObject> result = new ResponseFuture<>();
      IRemoteAdService adapter;
      // The registry path creates a new adapter and stores it under adapterName, replacing any
      // earlier entry, then reads the adapter back through get. If creation throws, the error is
      // only logged and no new entry is stored.
      if (useRegistry) {
         KeyedRegistry registry = this.configSource;
         Objects.requireNonNull(registry);

         try {
            IRemoteAdService created = registry.host.create(adapterName);
            registry.entries.put(adapterName, created);
         } catch (RemoteException e) {
            AdLog.logErrorWithThrowable("Couldn't create RTB adapter : ", e);
         }

         adapter = this.configSource.get(adapterName);
      } else {
         try {
            adapter = this.entryFactory.create(adapterName);
         } catch (RemoteException e) {
            AdLog.logErrorWithThrowable("Couldn't create RTB adapter : ", e);
            adapter = null;
         }
      }

      // A null adapter stops here with a NullPointerException. It can come from a failed factory
      // call or from a registry lookup that found nothing.
      Objects.requireNonNull(adapter);
      RtbCallback callback = new RtbCallback(adapterName, adapter, result);
      if (load) {
         // Only the first signal bundle is sent. An empty list throws IndexOutOfBoundsException
         // here, before the adapter is called.
         adapter.loadNativeAd(new ActivityWrapper<>(this.context), this.adUnitId, extras, signalBundles.get(0), this.adSettings.keywords, callback);
         return result;
      } else {
         // Completes the callback once without asking the adapter.
         synchronized (callback) {
            // Checking done under the callback's lock means the future is completed at most once.
            // It receives whatever callback.response holds at that moment.
            if (!callback.done) {
               callback.resultSink.set(callback.response);
               callback.done = true;
            }
         }
         return result;
      }
   }

   @Override
   public final CreditResult<BundleRtbWriter> get() {
      return FutureUtils.submitAsync(new SignalsLoadTask(this), this.settings);
   }
}
