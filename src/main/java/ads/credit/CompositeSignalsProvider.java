/*
 * Assembles a CompositeAdLoader on each get() call from a config, a signal module, a service and a
 * parser pulled from four injected providers. Nothing is cached, so every call asks each provider
 * again and returns a new loader.
 */
package ads.credit;

/**
 * Builds a {@link CompositeAdLoader} from the values of its four providers.
 */
public final class CompositeSignalsProvider implements Factory {
  public final InstanceProvider<LoaderConfig> configProvider;
  public final InstanceProvider<SignalModule> signalModuleProvider;
  public final InstanceProvider<LoaderService> serviceProvider;
  public final InstanceProvider<ResponseParser> parserProvider;

  public CompositeSignalsProvider(
          InstanceProvider<LoaderConfig> configProvider,
          InstanceProvider<SignalModule> signalModuleProvider,
          InstanceProvider<LoaderService> serviceProvider,
          InstanceProvider<ResponseParser> parserProvider) {
    this.configProvider = configProvider;
    this.signalModuleProvider = signalModuleProvider;
    this.serviceProvider = serviceProvider;
    this.parserProvider = parserProvider;
  }

  @Override
  public Object get() {
    LoaderConfig config = configProvider.get();
    SignalModule module = signalModuleProvider.get();
    // The service and parser providers are cast to their concrete factory types, so any other
    // InstanceProvider implementation passed to the constructor fails here with a
    // ClassCastException.
    LoaderService service = ((LoaderServiceFactory) serviceProvider).get();
    ResponseParser parser = ((ResponseParserFactory) parserProvider).get();
    return new CompositeAdLoader<>(config, module, parser, service);
  }
}
