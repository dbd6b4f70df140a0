/*
 * Wires two switches from R.xml.i to static debug flags on AdCounter. Toggling either switch
 * writes its new boolean to the matching flag at once.
 */
package web.browser.protocol.settings.fragment;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreference;

import ad.credit.credit.ads.AdCounter;

import com.vpnbrowserunblock.simontokbrowserbest.R;

import text.credit.credit.StringDecryptor;

public class DeveloperSettingsFragment extends AbstractSettingsFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no null check, so both keys must exist in R.xml.i or onCreate throws.
        SwitchPreference showConsentPref = findPreference(
                StringDecryptor.decrypt(7594188904922569749L));
        showConsentPref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                // A SwitchPreference sends a Boolean, so the unboxing cast holds. Returning true
                // lets the switch keep and show the new state.
                AdCounter.debugMode = (boolean) newValue;
                return true;
            }
        });

        SwitchPreference isEeaPref = findPreference(
                StringDecryptor.decrypt(7594188788958452757L));
        isEeaPref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                AdCounter.debugConsent = (boolean) newValue;
                return true;
            }
        });
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.i);
    }
}
