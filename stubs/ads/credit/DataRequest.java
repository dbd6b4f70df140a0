// Stand-in for the Google Mobile Ads SDK's media data request of its data sources, with only the members its callers use.
package ads.credit;

public class DataRequest {
}
