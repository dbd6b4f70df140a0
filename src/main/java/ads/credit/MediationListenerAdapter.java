/*
 * Implements both the legacy interstitial and reward listener interfaces around one
 * AdEventDelegate; the type parameters bind its extras and server parameter types to AdapterExtras
 * and AdapterParameters.
 */
package ads.credit;

import ads.legacy.credit.mediation.AdapterExtras;
import ads.legacy.credit.mediation.AdapterParameters;
import ads.legacy.credit.mediation.MediationInterstitialListener;
import ads.legacy.credit.mediation.MediationRewardListener;

public final class MediationListenerAdapter<NETWORK_EXTRAS extends AdapterExtras, SERVER_PARAMETERS extends AdapterParameters> implements MediationInterstitialListener, MediationRewardListener {
    public final AdEventDelegate delegate;

    public MediationListenerAdapter(AdEventDelegate delegate) {
        this.delegate = delegate;
    }
}
