// Stand-in for the Google Mobile Ads SDK's Dagger factory of CollectorSource, with only the members its callers use.
package ads.credit;

public class RendererSourceFactory implements Factory<CollectorSource> {
    public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();

    @Override
    public CollectorSource get() {
        return null;
    }
}
