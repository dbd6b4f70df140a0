// Stand-in for the Google Mobile Ads SDK's LockTrackingLongCallback, with only the members its callers use.
package ads.credit;

public class LockTrackingLongCallback {
    public Object limitAroundHintWasLogged;
    public Object logger;
}
