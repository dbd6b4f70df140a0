// Stand-in for the Google Mobile Ads SDK's maker of the socket media data sources of its ExoPlayer adapter, with only the members its callers use.
package ads.credit;

public class SocketSourceFactory implements DataSourceFactory {
    public SocketSourceFactory(BasePlayerAdapter adapter, String userAgent, boolean useCache) {
    }

    @Override
    public Object create() {
        return null;
    }
}
