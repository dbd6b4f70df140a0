/*
 * Provider that reads the shared UiHandler.handler anew on each get(); a null handler throws
 * NullPointerException with the given message.
 */
package app.di;

import android.os.Handler;

import java.util.Objects;

public final class HandlerProvider implements Provider4 {

    @Override
    public Object get() {
        Handler handler = UiHandler.handler;
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable @Provides method");
        return handler;
    }
}
