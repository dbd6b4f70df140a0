// Stand-in for the Google Mobile Ads SDK's delegate provider (dagger DelegateFactory: a provider bound to its real
// factory after construction; another class than DelegateProvider, which shares its name), with only the members its
// callers use.
package ads.credit;

public class DelegateProvider2<T> implements Factory<T> {
    @Override
    public T get() {
        return null;
    }

    /**
     * Ignores both arguments, unlike Dagger's setDelegate, which binds the delegate and throws if
     * one is already bound.
     */
    public static <T> void credit(Provider2<T> delegateFactory, Provider2<T> delegate) {
    }
}
