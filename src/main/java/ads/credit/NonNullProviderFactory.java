/*
 * Supplies the AdRequestBundle held in configState, read fresh on every call.
 */
package ads.credit;

import java.util.Objects;

public final class NonNullProviderFactory implements Factory {
    public final ConfigState configState;

    public NonNullProviderFactory(ConfigState configState) {
        this.configState = configState;
    }

    /**
     * getBundle and get do the same work. A null requestBundle makes requireNonNull throw
     * NullPointerException with the given message instead of returning null.
     */
    public final AdRequestBundle getBundle() {
        ConfigState module = this.configState;
        AdRequestBundle bundle = module.requestBundle;
        Objects.requireNonNull(bundle, "Cannot return null from a non-@Nullable @Provides method");
        return bundle;
    }

    @Override
    public final Object get() {
        ConfigState module = this.configState;
        AdRequestBundle bundle = module.requestBundle;
        Objects.requireNonNull(bundle, "Cannot return null from a non-@Nullable @Provides method");
        return bundle;
    }
}
