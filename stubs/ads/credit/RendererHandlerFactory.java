// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal handler, with only the members its callers use.
package ads.credit;

public class RendererHandlerFactory implements Factory<SignalHandler> {
    public static final RendererHandlerFactory INSTANCE = new RendererHandlerFactory();

    @Override
    public SignalHandler get() {
        return null;
    }
}
