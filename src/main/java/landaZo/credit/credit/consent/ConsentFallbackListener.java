/*
 * Consent form status listener that ignores the reported status and always lets the splash
 * activity continue by calling its proceed method.
 */
package landaZo.credit.credit.consent;

import ad.credit.credit.ads.ConsentForm;

import web.browser.protocol.ads.SplashActivity;

public class ConsentFallbackListener implements ConsentForm.ConsentStatusListener {
    
    public final SplashActivity activity;
    
    public ConsentFallbackListener(SplashActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onStatus(int status) {
        activity.proceed();
    }
}
