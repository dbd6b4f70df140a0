// Stand-in for the Google Mobile Ads SDK's context binding, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class ContextBinding<T> {
    public ContextBinding(ContextHolder holder, SignalModule executor) {
    }
}
