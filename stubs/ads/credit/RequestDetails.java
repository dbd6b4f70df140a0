// Stand-in for the Google Mobile Ads SDK's request details, with only the members its callers use.
package ads.credit;

public class RequestDetails {
    public RequestDetails(AdRequest2 detailsRequest, String adUnitId, DeviceInfo deviceInfo, ResponseMetadata metadata) {
    }
}
