/*
 * Declares seven abstract getters on top of RegistryBase, each returning one component type;
 * subclasses decide how each instance is created or shared.
 */
package ads.credit;

public abstract class ComponentRegistry extends RegistryBase {

  public abstract RegistryComponent getRegistryComponent();

  public abstract RegistryBinding getRegistryBinding();

  public abstract RegistryModule getRegistryModule();

  public abstract PendingCallbackRunner getPendingCallbackRunner();

  public abstract OverlayCallbackForwarder getOverlayCallbackForwarder();

  public abstract SignalSource getSignalSource();

  public abstract AdListenerProxy getAdListenerProxy();
}
