/*
 * Adds a consent category holding one preference when the fragment is created, but only while an
 * activity is present. Clicking that preference makes the window ignore touches, builds a
 * ConsentForm with a status listener and requests an info update. The listener gives touch input
 * back on every status. For negative status values it also shows a short toast.
 */
package web.browser.protocol.settings.fragment;

import app.credit.media.session.FragmentInjector;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;

import ad.credit.credit.ads.AdCounter;
import ad.credit.credit.ads.ConsentForm;

import com.vpnbrowserunblock.simontokbrowserbest.R;

import text.credit.credit.StringDecryptor;

public class AdConsentSettingsFragment extends AbstractSettingsFragment {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injects after super.onCreate, so the preference screen already exists when it is read
        // below.
        FragmentInjector.inject(this);

        if (getLifecycleActivity() != null) {

            // Returns the screen that R.xml.h built in onCreatePreferences.
            PreferenceGroup screen = getPreferenceScreen();

            PreferenceCategory category = new PreferenceCategory(getLifecycleActivity());
            category.setKey(StringDecryptor.decrypt(7594189519102893077L));
            category.setTitle(StringDecryptor.decrypt(7594189424613612565L));
            // The category joins the screen before any child is added, so children attach to a
            // live hierarchy.
            screen.addPreference(category);

            boolean debugMode = AdCounter.debugMode;

            // to launch consent form preference
            Preference consentFormPref = new Preference(getLifecycleActivity());
            consentFormPref.setKey(StringDecryptor.decrypt(7594189158325640213L));
            consentFormPref.setTitle(StringDecryptor.decrypt(7594189085311196181L));
            consentFormPref.setSummary(StringDecryptor.decrypt(7594189050951457813L));

            category.addPreference(consentFormPref);

            consentFormPref.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // block touches until the consent form reports back
                    if (getLifecycleActivity() != null) {
                        getLifecycleActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }
                    // The listener is the only path that clears the touch block. If it never
                    // reports, the window keeps ignoring touches.
                    ConsentForm consentForm = new ConsentForm(getLifecycleActivity(), new ConsentForm.ConsentStatusListener() {
                        @Override
                        public void onStatus(int status) {
                            // Re-checked because the status can arrive after the fragment has left
                            // its activity.
                            if (getLifecycleActivity() != null) {
                                getLifecycleActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                            }
                            if (status < 0 && getLifecycleActivity() != null) {
                                // Same activity null check as the flag clearing just
                                // above.
                                Toast.makeText(getLifecycleActivity().getApplicationContext(),
                                        StringDecryptor.decrypt(7594189656541846549L),
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    consentForm.requestInfoUpdate(true);
                    // Returning true marks the click as handled, so no default preference action
                    // follows.
                    return true;
                }
            });
        }

    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.h);
    }
}
