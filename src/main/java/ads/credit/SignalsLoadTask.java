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

public final class SignalsLoadTask implements CreditTask {

  public final CreditRequest credit;

  public SignalsLoadTask(CreditRequest credit) {
    this.credit = credit;
  }

  @Override
  public final FutureResult load() {
    CreditMultimap signals;
    CreditRequest credit2 = this.credit;
    CreditStore store = credit2.store;
    String str = credit2.cacheKey;
    String str2 = credit2.params.key;
    synchronized (store) {
      if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
        Map<String, List<CreditEntry>> map = store.cache.get(str);
        if (map == null) {
          signals = EmptyMaps.EMPTY;
        } else {
          List<CreditEntry> list = map.get(str2);
          if (list == null) {
            list = map.get(ParcelHelper.resolveKey(store.params, str2, str));
          }
          if (list == null) {
            signals = EmptyMaps.EMPTY;
          } else {
            HashMap hashMap = new HashMap();
            for (CreditEntry creditEntry : list) {
              String appPackageName = creditEntry.credit;
              if (!hashMap.containsKey(appPackageName)) {
                hashMap.put(appPackageName, new ArrayList());
              }
              ((List) hashMap.get(appPackageName)).add(creditEntry.value);
            }
            signals = CreditMultimap.credit(hashMap);
          }
        }
      } else {
        signals = EmptyMaps.EMPTY;
      }
    }
    ArrayList arrayList = new ArrayList();
    Iterator iterator = signals.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      String str3 = (String) entry.getKey();
      List list2 = (List) entry.getValue();
      Bundle bundle = null;
      Bundle bundle2 = credit2.params.extras.bundle;
      if (bundle2 != null) {
        bundle = bundle2.getBundle(str3);
      }
      CreditFuture wrap =
          CreditFuture.wrap(
              Futures.submit(
                  new ListLoadCallable(credit2, str3, list2, bundle), credit2.credit));
      FlagBase flagBase = Flags.timeoutFlag;
      arrayList.add(
          Futures.catching(
              (CreditFuture)
                  Futures.withTimeout(
                      wrap,
                      ((Long) AdsGlobals.services.flags.credit(flagBase))
                          .longValue(),
                      TimeUnit.MILLISECONDS,
                      credit2.executor),
              Throwable.class,
              new ListFallback(str3),
              credit2.credit));
    }
    CreditStore creditStore = credit2.store;
    synchronized (creditStore) {
      signals = CreditMultimap.credit(creditStore.all);
    }
    Iterator iterator2 = signals.entrySet().iterator();
    while (iterator2.hasNext()) {
      SignalOptions signalOptions = (SignalOptions) ((Map.Entry) iterator2.next()).getValue();
      String str4 = signalOptions.credit;
      Bundle bundle3 = credit2.params.extras.bundle;
      Bundle bundle4 = bundle3 != null ? bundle3.getBundle(str4) : null;
      CreditFuture wrap2 =
          CreditFuture.wrap(
              Futures.submit(
                  new CreditCallable(credit2, str4, signalOptions, bundle4),
                  credit2.credit));
      FlagBase flagBase3 = Flags.timeoutFlag;
      arrayList.add(
          Futures.catching(
              (CreditFuture)
                  Futures.withTimeout(
                      wrap2,
                      ((Long) AdsGlobals.services.flags.credit(flagBase3))
                          .longValue(),
                      TimeUnit.MILLISECONDS,
                      credit2.executor),
              Throwable.class,
              new ItemFallback(str4),
              credit2.credit));
    }
    return Futures.allAsList(arrayList)
        .credit(new ResultCollector(arrayList), credit2.credit);
  }
}
