/*
 * Supplies a new SlideUpItemAnimator on every get(), while SingletonHolder keeps one shared
 * instance of the provider itself.
 */
package app.credit.credit.core;

public final class ItemAnimatorProvider implements javax.inject.Provider {
    @Override
    public Object get() {
        return new app.credit.credit.list.SlideUpItemAnimator();
    }

    // Shared instance of this provider.
    public static final class SingletonHolder {
        public static final ItemAnimatorProvider INSTANCE2 = new ItemAnimatorProvider();
    }
}
