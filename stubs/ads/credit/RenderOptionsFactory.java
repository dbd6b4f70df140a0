// Stand-in for the Google Mobile Ads SDK's Dagger factory of the render options, with only the members its callers use.
package ads.credit;

public class RenderOptionsFactory implements Factory<RenderOptions> {
    public RenderOptionsFactory(AdsModule module) {
    }

    @Override
    public RenderOptions get() {
        return null;
    }
}
