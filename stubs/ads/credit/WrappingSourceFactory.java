// Stand-in for the Google Mobile Ads SDK's maker of intercepting media data sources of its ExoPlayer adapter, with only the members its callers use.
package ads.credit;

public class WrappingSourceFactory implements DataSourceFactory {
    public WrappingSourceFactory(BasePlayerAdapter adapter, DataSourceFactory upstream) {
    }

    @Override
    public Object create() {
        return null;
    }
}
