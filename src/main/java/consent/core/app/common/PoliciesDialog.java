/*
 * Shows a dialog with accept and decline buttons. Each button gets an AcceptPoliciesListener that
 * holds this instance and an index: 0 for accept, 1 for decline. close() dismisses the dialog.
 */
package consent.core.app.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;

import com.vpnbrowserunblock.simontokbrowserbest.R;

import unnamed.AcceptPoliciesListener;

/** Asks the user to accept the app's policies; the answer goes to the listener. */
public class PoliciesDialog {

    /** Hears whether the policies were accepted. */
    public interface Listener {
        void onResult(boolean accepted);
    }

    public final Dialog dialog;

    public final Listener listener;

    public final SharedPreferences preferences;

    public PoliciesDialog(Activity activity, SharedPreferences preferences, Listener listener) {
        this.preferences = preferences;
        this.listener = listener;
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.policies_dialog);
        // Back presses and taps outside do not dismiss the dialog.
        dialog.setCancelable(false);
        // Both buttons share one listener class; the first argument is the only thing that tells
        // them apart.
        dialog.findViewById(R.id.accept_policies).setOnClickListener(new AcceptPoliciesListener(0, this));
        dialog.findViewById(R.id.decline_policies).setOnClickListener(new AcceptPoliciesListener(1, this));
    }

    public void show() {
        dialog.show();
    }

    public static void close(PoliciesDialog policiesDialog) {
        policiesDialog.dialog.dismiss();
    }
}
