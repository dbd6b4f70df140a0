/*
 * Each get wraps a storage from the provider, which must be a StorageFactory, in a new
 * StorageWrapper.
 */
package ads.credit;

public final class WrappedProviderFactory implements Factory {
  public final Provider2<Storage> provider;

  public WrappedProviderFactory(Provider2<Storage> factoryRef) {
    this.provider = factoryRef;
  }

  @Override
  public final Object get() {
    return new StorageWrapper(((StorageFactory) provider).get());
  }
}
