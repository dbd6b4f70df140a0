package landaZo.credit.credit.consent;

import UAqYmBrQBGNPeHoGhI0.em0cJNyY55GXBZqgiat6Z.l77alT9vhdE8133.l77alT9vhdE8133.em0cJNyY55GXBZqgiat6Z.em0cJNyY55GXBZqgiat6Z.lA57CvTPC9qWOYRr6df5;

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
        // The form is built before the branch because the else path also uses its dialog, even
        // though the form is never shown there.
        ConsentForm form = new ConsentForm(activity, new ConsentFallbackListener(activity));
        // The consentStatus argument is not used; only this check decides whether the form
        // appears.
        if (ConsentInformation.getInstance(activity).knlBXwPxaHFkEKTCJX()) {
            form.requestInfoUpdate(false);
        } else {
            ((lA57CvTPC9qWOYRr6df5) form.dialog).credit();
            // The activity continues straight away, without waiting on any user choice.
            activity.proceed();
        }
    }
}
