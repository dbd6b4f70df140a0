/*
 * Holds eleven providers. On each get(), it reads every one once, in field order, and passes the
 * values in that same order to a new PendingCallbackRunner. Nothing is cached, so each call yields
 * a new runner and asks every provider again. Whether the runners share the values depends only on
 * what the providers return.
 */
package ads.credit;

/**
 * Builds a {@link CreditManager} from the values of its providers.
 */
public final class CreditManagerComponent implements InstanceFactory {
  public final Provider2<ProfileStore> profileProvider;

  public final Provider2<CreditRegistry> registryProvider;

  public final Provider2<UnmodifiableSet> setProvider;

  public final Provider2<CreditController> controllerProvider;

  public final Provider2<StatusTracker> statusProvider;

  public final Provider2<CreditMap> mapProvider;

  public final Provider2<BundleStore> bundleProvider;

  public final Provider2<FutureRunner> futureProvider;

  public final Provider2<CreditExtension> extensionProvider;

  public final Provider2<ResultHandler> resultProvider;

  public final Provider2<CreditSetImmutable> immutableProvider;

  public CreditManagerComponent(
      Provider2<ProfileStore> profileProvider,
      Provider2<CreditRegistry> registryProvider,
      Provider2<UnmodifiableSet> setProvider,
      Provider2<CreditController> controllerProvider,
      Provider2<StatusTracker> statusProvider,
      Provider2<CreditMap> mapProvider,
      Provider2<BundleStore> bundleProvider,
      Provider2<FutureRunner> futureProvider,
      Provider2<CreditExtension> extensionProvider,
      Provider2<ResultHandler> resultProvider,
      Provider2<CreditSetImmutable> immutableProvider) {
    this.profileProvider = profileProvider;
    this.registryProvider = registryProvider;
    this.setProvider = setProvider;
    this.controllerProvider = controllerProvider;
    this.statusProvider = statusProvider;
    this.mapProvider = mapProvider;
    this.bundleProvider = bundleProvider;
    this.futureProvider = futureProvider;
    this.extensionProvider = extensionProvider;
    this.resultProvider = resultProvider;
    this.immutableProvider = immutableProvider;
  }

  @Override
  public final Object get() {
    // Providers are read one after another in the runner's parameter order. If one throws, the
    // later providers are not asked and no runner is built.
    ProfileStore profileStore = profileProvider.get();
    CreditRegistry registry = registryProvider.get();
    UnmodifiableSet set = setProvider.get();
    CreditController controller = controllerProvider.get();
    StatusTracker status = statusProvider.get();
    CreditMap map = mapProvider.get();
    BundleStore bundle = bundleProvider.get();
    FutureRunner future = futureProvider.get();
    CreditExtension extension = extensionProvider.get();
    ResultHandler result = resultProvider.get();
    CreditSetImmutable immutable = immutableProvider.get();
    // The argument order has to match the parameter order of PendingCallbackRunner's constructor.
    return new PendingCallbackRunner(profileStore, registry, set, controller, status, map, bundle, future, extension, result, immutable);
  }
}
