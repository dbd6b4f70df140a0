// Stand-in for the Google Mobile Ads SDK's mediation request, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class DefaultMediationRequest implements MediationRequest {
    public boolean lazyInit;
}
