/*
 * Consent status callback that decides whether the splash activity must first refresh consent
 * information through a consent form or can continue straight away.
 */
package landaZo.credit.credit.consent;


import core.credit.credit.ads.ConsentChecker;
import ad.credit.credit.ads.ConsentForm;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import web.browser.protocol.ads.SplashActivity;

public class ConsentStatusListener implements ConsentChecker.Listener {
    
    public final SplashActivity activity;
    
    public ConsentStatusListener(SplashActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onConsentStatus(ConsentStatus consentStatus) {
        // The form is built before the branch; only the EEA path uses it.
        ConsentForm form = new ConsentForm(activity, new ConsentFallbackListener(activity));
        // The consentStatus argument is never read; the branch depends only on this check on the
        // ConsentInformation singleton for the activity.
        if (ConsentInformation.getInstance(activity).knlBXwPxaHFkEKTCJX()) {
            // The form's fallback listener later calls proceed whatever status it receives, so
            // this path also ends in proceed.
            form.requestInfoUpdate(false);
        } else {
            // Otherwise the form is left unused and the activity continues at once.
            activity.proceed();
        }
    }
}
