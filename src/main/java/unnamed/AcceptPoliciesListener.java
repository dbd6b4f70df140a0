/*
 * Handles the two buttons of a policies dialog, picked by branch: both paths close the dialog
 * first, then store the user's choice under one preference key, true on accept and false
 * otherwise. The accept path reports true through the dialog's listener, while the other path logs
 * and resumes startup on the activity held by that listener.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import consent.core.app.common.PoliciesDialog;

import text.encoded.store.StringTable;

import web.browser.protocol.ads.SplashActivity;

public final class AcceptPoliciesListener implements View.OnClickListener
{
    /**
     * 0 selects the accept path and 1 the decline path; any other value makes onClick throw.
     */
    public final int branch;
    public final Object owner;

    public AcceptPoliciesListener(int branch, Object owner) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.branch) {
            default:
                throw null;
            case 0: {
                PoliciesDialog.close((PoliciesDialog) this.owner);
                PoliciesDialog.Listener listener = ((PoliciesDialog) this.owner).listener;
                if (listener != null) {
                    ((PoliciesResultListener) listener).onResult(true);
                }
                ((PoliciesDialog) this.owner).preferences.edit().putBoolean("netKhirrPoliciesAccepted", true).apply();
                return;
            }
            case 1:
                break;
        }
        // Only branch 1 reaches here, because case 0 returns early.
        PoliciesDialog.close((PoliciesDialog) this.owner);
        PoliciesDialog.Listener listener = ((PoliciesDialog) this.owner).listener;

        if (listener != null) {
            PoliciesResultListener resultListener = (PoliciesResultListener) listener;
            Log.e(SplashActivity.class.getSimpleName(), StringTable.get(7594172317758872597L));
            SplashActivity activity = resultListener.this$0;
            activity.continueStartup(true);
        }
        ((PoliciesDialog) this.owner).preferences.edit().putBoolean("netKhirrPoliciesAccepted", false).apply();
    }
}
