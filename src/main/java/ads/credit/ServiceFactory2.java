/*
 * Assembles a CreditService8 from ten providers on each get call. Four providers are read through
 * get. The other six are cast to concrete classes: three hand over a value held in their module,
 * and three build a fresh value with create. The constructor only stores the providers, so the
 * casts are first checked when get runs.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

/** Builds a {@link CreditService} from its providers. */
public final class ServiceFactory2 implements Factory {

  public final Provider2<SharedComponent> firstProvider;
  public final Provider2<ComponentSettings> secondProvider;
  public final Provider2<RemoteAdService> thirdProvider;
  public final Provider2<UnmodifiableSet> fourthProvider;
  public final Provider2<ServiceInput> fifthProvider;
  public final Provider2<ServiceOption> sixthProvider;
  public final Provider2<Context> contextProvider;
  public final Provider2<AdRequest2> seventhProvider;
  public final Provider2<zzcgm> eighthProvider;
  public final Provider2<CreditData> ninthProvider;

  @Override
  public final Object get() {
    // These casts require firstProvider to be a SharedComponentFactory, secondProvider a
    // ComponentSettingsFactory, thirdProvider a RemoteAdServiceFactory, seventhProvider an
    // AdRequestFactory3, eighthProvider a VersionInfoProvider and ninthProvider a
    // CreditDataProvider; any other Provider2 throws ClassCastException here. Arguments follow
    // field order, with the context passed seventh.
    return new CreditService8(
        ((SharedComponentFactory) firstProvider).module.sharedComponent,
        ((ComponentSettingsFactory) secondProvider).module.settings,
        ((RemoteAdServiceFactory) thirdProvider).module.service,
        fourthProvider.get(),
        fifthProvider.get(),
        sixthProvider.get(),
        contextProvider.get(),
        ((AdRequestFactory3) seventhProvider).create(),
        ((VersionInfoProvider) eighthProvider).create(),
        ((CreditDataProvider) ninthProvider).create());
  }

  public ServiceFactory2(
      Provider2<SharedComponent> firstProvider,
      Provider2<ComponentSettings> secondProvider,
      Provider2<RemoteAdService> thirdProvider,
      Provider2<UnmodifiableSet> fourthProvider,
      Provider2<ServiceInput> fifthProvider,
      Provider2<ServiceOption> sixthProvider,
      Provider2<Context> contextProvider,
      Provider2<AdRequest2> seventhProvider,
      Provider2<zzcgm> eighthProvider,
      Provider2<CreditData> ninthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
    this.contextProvider = contextProvider;
    this.seventhProvider = seventhProvider;
    this.eighthProvider = eighthProvider;
    this.ninthProvider = ninthProvider;
  }
}
