/*
 * Adds to the ad lifecycle and event callback contracts the registering and unregistering of
 * handlers by string key.
 */
package ads.credit;

public interface AdEventBridge extends AdLifecycle, EventCallback {
    void registerListener(String str, AdHandlerInterface<? super AdEventBridge> adHandlerInterface);

    void unregisterListener(String str, AdHandlerInterface<? super AdEventBridge> adHandlerInterface);
}
