// Stand-in for the Google Mobile Ads SDK's maker of a media data source as a request (a DataSourceFactory), and its maker of a media source's event dispatcher for a period, with only the members its callers use.
package ads.credit;

public interface RequestFactory extends DataSourceFactory {
    @Override
    Request create();

    static RequestHolder credit(int windowIndex, Provider4 mediaPeriodId) {
        return null;
    }
}
