// Stand-in for the Google Mobile Ads SDK's maker of the media data sources of its ExoPlayer adapter, with only the members its callers use.
package ads.credit;

public interface DataSourceFactory {
    Object create();
}
