/*
 * Pairs a request bundle with a listener in final fields set only by the constructor.
 */
package ads.credit;

public final class ConfigState {
    public final AdRequestBundle requestBundle;
    public final AdListener2 listener;

    public ConfigState(AdRequestBundle requestBundle, AdListener2 listener) {
        this.requestBundle = requestBundle;
        this.listener = listener;
    }
}
