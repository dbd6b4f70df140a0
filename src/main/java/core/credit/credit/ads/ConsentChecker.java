package core.credit.credit.ads;

import android.content.Context;

import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

/** Reads the stored consent status and hands it to a listener. */
public final class ConsentChecker {

    /** Hears the consent status. */
    public interface Listener {
        void onConsentStatus(ConsentStatus consentStatus);
    }

    private ConsentChecker() {
    }

    public static void check(Context context, Listener listener) {
        // The listener is called at once, on the caller's thread, with the status stored now.
        listener.onConsentStatus(ConsentInformation.getInstance(context).getConsentStatus());
    }
}
