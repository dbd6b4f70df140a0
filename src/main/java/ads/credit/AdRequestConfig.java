/*
 * Request configuration that, on construction, registers the inherited credit object with the
 * given listener registry and keeps that registry.
 */
package ads.credit;

import java.util.concurrent.Executor;

@Deprecated
public final class AdRequestConfig extends AdRequestBase {

    public final ListenerRegistry3 registry;

    public AdRequestConfig(
            Executor executor,
            RequestSettings settings,
            ListenerRegistry3 registry,
            RequestCallback callback) {
        // The superclass constructor runs first and supplies the credit field registered below; a
        // null registry throws when register is called.
        super(executor, settings, callback);
        this.registry = registry;
        registry.register(credit);
    }
}
