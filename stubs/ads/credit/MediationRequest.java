// Stand-in for the Google Mobile Ads SDK's MediationRequest (the value base of the ad-shield options), with only the members its callers use.
package ads.credit;

public abstract class MediationRequest {
    public abstract String getClientVersion();

    public abstract boolean getShouldGetAdvertisingId();

    public abstract boolean getGooglePlayServicesAvailable();
}
