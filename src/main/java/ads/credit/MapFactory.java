/*
 * Builds a CacheHost on each get call from a component map, the shared SignalDefaults module and a
 * dispatcher taken from the dispatcher provider.
 */
package ads.credit;

import java.util.Map;

  public final class MapFactory implements Factory<CacheHost> {
        public final Provider2<Map<String, Provider2<MappedComponent>>> mapProvider;

        public final Provider2<SignalModule> moduleProvider;

        public final Provider2<AdEventDispatcher2> dispatcherProvider;


    @Override
    public final CacheHost get() {
                // Casts the provider to MapBuilderProvider and reads its map field directly, so a
                // provider of any other type throws ClassCastException.
                Map map = ((MapBuilderProvider) this.mapProvider).map;
                SignalModule module =  SignalDefaults.INSTANCE;
                // A null SignalDefaults.INSTANCE fails fast with a NullPointerException instead of
                // building a CacheHost without a module.
                if (module == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                } else {
                    // The dispatcher is fetched anew on each get call through the
                    // DispatcherProvider cast.
                    return new CacheHost(map, module, ((DispatcherProvider) this.dispatcherProvider).get());
                }
    }



  public MapFactory(Provider2<Map<String, Provider2<MappedComponent>>> mapProvider, Provider2<SignalModule> moduleProvider, Provider2<AdEventDispatcher2> dispatcherProvider) {
    this.mapProvider = mapProvider;
    this.moduleProvider = moduleProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

}
