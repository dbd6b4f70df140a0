// Stand-in for the Google Mobile Ads SDK's maker of media data sources that read a buffer before the network, with only the members its callers use.
package ads.credit;

public class BufferedSourceFactory implements DataSourceFactory {
    public BufferedSourceFactory(DataSourceFactory upstream, byte[] buffer) {
    }

    @Override
    public Object create() {
        return null;
    }
}
