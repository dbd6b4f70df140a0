/*
 * Reports a failed load by passing status -13 to the listener of the ConsentForm given at
 * construction; the LoadError itself is not forwarded.
 */
package ad.credit.credit.ads;

import external.messaging.platform.api.LoadError;
import external.messaging.platform.api.LoadFailureListener;

public class AdEventListener implements LoadFailureListener {
	
	public final ConsentForm consentForm;
	
	public AdEventListener(ConsentForm consentForm) {
		this.consentForm = consentForm;
	}
	
	@Override
	public void onLoadFailure(LoadError adError) {
		adError.toString();
		
		consentForm.listener.onStatus(-13);
	}
}
