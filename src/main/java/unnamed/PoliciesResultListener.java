package unnamed;

import consent.core.app.common.PoliciesDialog;

import web.browser.protocol.ads.SplashActivity;

/** Continues the startup of its SplashActivity with the user's answer to the policies. */
public final class PoliciesResultListener implements PoliciesDialog.Listener {
    public final SplashActivity this$0;

    public PoliciesResultListener(SplashActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onResult(boolean accepted) {
        // Called for both answers; continueStartup gets the user's choice as it is.
        this$0.continueStartup(accepted);
    }
}
