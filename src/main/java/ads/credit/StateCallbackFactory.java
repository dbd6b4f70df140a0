/*
 * Each get() call draws an AdRequest2, an UnmodifiableSet and a LockHolder from the three
 * providers, in that order, and passes them to a new StateCallback.
 */
package ads.credit;

/** Creates new instances of {@link StateCallback}. */
public final class StateCallbackFactory implements Factory {
  public final Provider2<AdRequest2> firstProvider;

  public final Provider2<UnmodifiableSet> secondProvider;

  public final Provider2<LockHolder> thirdProvider;

  public StateCallbackFactory(Provider2<AdRequest2> firstProvider,
      Provider2<UnmodifiableSet> secondProvider, Provider2<LockHolder> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object get() {
    // firstProvider must be an AdRequestProvider, or this cast throws ClassCastException; the
    // request comes from provideAdRequest(), not get().
    AdRequest2 config = ((AdRequestProvider) firstProvider).provideAdRequest();
    UnmodifiableSet listenerNotifier = secondProvider.get();
    LockHolder loader = thirdProvider.get();
    return new StateCallback(config, listenerNotifier, loader);
  }
}
