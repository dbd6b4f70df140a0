/*
 * Supplies the ModuleValue currently held by the wrapped RequestWrapper, throwing
 * NullPointerException with a fixed message when it is null. Both provideValue and get read the
 * field at call time, so they see whatever the wrapper holds at that moment.
 */
package ads.credit;

import java.util.Objects;

public final class ProviderFactory implements Factory {

    public final RequestWrapper requestWrapper;

    public ProviderFactory(RequestWrapper requestWrapper) {
        this.requestWrapper = requestWrapper;
    }

    public ModuleValue provideValue() {
        ModuleValue value = this.requestWrapper.value;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    @Override
    public Object get() {
        ModuleValue value = this.requestWrapper.value;
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

}
