// Stand-in for the Google Mobile Ads SDK's Dagger factory RendererTaskFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class RendererTaskFactory implements Provider {
    public static final RendererTaskFactory INSTANCE = new RendererTaskFactory();

    @Override
    public Object get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
