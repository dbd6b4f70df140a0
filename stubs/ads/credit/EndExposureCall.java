// Stand-in for the Google Mobile Ads SDK's call that reports the end of an ad unit's exposure to the measurement
// service, with only the members its callers use.
package ads.credit;

public class EndExposureCall {
    public EndExposureCall(String adUnitId) {
    }
}
