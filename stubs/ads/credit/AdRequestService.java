// Stand-in for the Google Mobile Ads SDK's ad-request service, with only the members its callers use.
package ads.credit;

public final class AdRequestService {
    public AdRequestService(StateHolder stateHolder) {
    }
}
