/*
 * Starts one asynchronous signal load per name and combines them into a single future. It first
 * groups the cached entries for the ad unit and settings key by name, then adds one task for each
 * entry in the store's full map. Each task gets the matching extras bundle, a timeout read from
 * the flags and its own fallback.
 */
package ads.credit;

import android.os.Bundle;
import android.text.TextUtils;

import app.credit.media.credit.session.ParcelHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SignalsLoadTask implements AsyncCallable {

  public final RtbSignalLoader credit;

  public SignalsLoadTask(RtbSignalLoader credit) {
    this.credit = credit;
  }

  @Override
  public final FutureResult call() {
    ImmutableMap signals;
    RtbSignalLoader credit2 = this.credit;
    CreditStore store = credit2.clock;
    String str = credit2.adUnitId;
    String str2 = credit2.adSettings.key;
    // Reads the cache under the store's lock, and releases the lock before any task is submitted.
    synchronized (store) {
      if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
        Map<String, List<CreditEntry4>> map = store.cache.get(str);
        if (map == null) {
          signals = RegularImmutableMap.EMPTY;
        } else {
          List<CreditEntry4> list = map.get(str2);
          if (list == null) {
            // If nothing is stored under the settings key, a second lookup uses a key resolved
            // from the store params, that key and the ad unit.
            list = map.get(ParcelHelper.resolveKey(store.params, str2, str));
          }
          if (list == null) {
            signals = RegularImmutableMap.EMPTY;
          } else {
            HashMap hashMap = new HashMap();
            // Groups values by entry name; for example, entries (a,x), (b,y), (a,z) give {a:[x,z],
            // b:[y]}, and each name gets one task.
            for (CreditEntry4 creditEntry : list) {
              String appPackageName = creditEntry.credit;
              if (!hashMap.containsKey(appPackageName)) {
                hashMap.put(appPackageName, new ArrayList());
              }
              ((List) hashMap.get(appPackageName)).add(creditEntry.value);
            }
            signals = ImmutableMap.copyOf(hashMap);
          }
        }
      } else {
        signals = RegularImmutableMap.EMPTY;
      }
    }
    ArrayList arrayList = new ArrayList();
    Iterator iterator = signals.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      String str3 = (String) entry.getKey();
      List list2 = (List) entry.getValue();
      Bundle bundle = null;
      // If there are no extras, or no bundle under this name, the task receives null.
      Bundle bundle2 = credit2.adSettings.extras.bundle;
      if (bundle2 != null) {
        bundle = bundle2.getBundle(str3);
      }
      CreditFuture wrap =
          CreditFuture.wrap(
              Futures.submit(
                  new ListLoadCallable(credit2, str3, list2, bundle), credit2.settings));
      FlagBase flagBase = Flags.timeoutFlag;
      // The timeout is read from the flags on each pass, in milliseconds, and any Throwable from
      // the task or the timeout goes to ListFallback instead of failing the combined future.
      arrayList.add(
          Futures.catching(
              (CreditFuture)
                  Futures.withTimeout(
                      wrap,
                      ((Long) Settings2.instance.flags.credit(flagBase))
                          .longValue(),
                      TimeUnit.MILLISECONDS,
                      credit2.executor),
              Throwable.class,
              new ListFallback(str3),
              credit2.settings));
    }
    CreditStore creditStore = credit2.clock;
    synchronized (creditStore) {
      // Copies the store's full map under a second lock, so the loop below iterates over a
      // snapshot.
      signals = ImmutableMap.copyOf(creditStore.all);
    }
    Iterator iterator2 = signals.entrySet().iterator();
    while (iterator2.hasNext()) {
      SignalOptions signalOptions = (SignalOptions) ((Map.Entry) iterator2.next()).getValue();
      String str4 = signalOptions.credit;
      Bundle bundle3 = credit2.adSettings.extras.bundle;
      Bundle bundle4 = bundle3 != null ? bundle3.getBundle(str4) : null;
      CreditFuture wrap2 =
          CreditFuture.wrap(
              Futures.submit(
                  new CreditCallable(credit2, str4, signalOptions, bundle4),
                  credit2.settings));
      FlagBase flagBase3 = Flags.timeoutFlag;
      arrayList.add(
          Futures.catching(
              (CreditFuture)
                  Futures.withTimeout(
                      wrap2,
                      ((Long) Settings2.instance.flags.credit(flagBase3))
                          .longValue(),
                      TimeUnit.MILLISECONDS,
                      credit2.executor),
              Throwable.class,
              new ItemFallback(str4),
              credit2.settings));
    }
    // allAsList waits on every per-task future, and ResultCollector receives the same list and
    // runs with the settings executor.
    return Futures.allAsList(arrayList)
        .credit(new ResultCollector(arrayList), credit2.settings);
  }
}
