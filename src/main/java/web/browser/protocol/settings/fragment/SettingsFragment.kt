/*
 * Builds the settings screen from an XML preference resource and then removes entries from it. One
 * preference is removed every time. Three more are removed when AdCounter.adDisabled is set.
 * Another is removed when knlBXwPxaHFkEKTCJX on the ConsentInformation instance returns false.
 */
package web.browser.protocol.settings.fragment

import android.os.Bundle

import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

import adsupport.core.common.counter.AdCounter

import com.google.ads.consent.ConsentInformation
import com.vpnbrowserunblock.simontokbrowserbest.R

import stringcodec.core.runtime.StringDecoder

class SettingsFragment : AbstractSettingsFragment() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.o)

        val screen = preferenceScreen

        // This removal is unconditional, so this entry never appears on this screen. The ?. skips
        // all removals when no preference screen is set.
        screen?.removePreference(findPreference<Preference>(StringDecoder.decode(7593917183816588309)))

        //Remove ad preferences if ads are disabled
        if(AdCounter.adDisabled){
            screen?.removePreference(findPreference<Preference>(StringDecoder.decode(7593917067852471317)))
            screen?.removePreference(findPreference<Preference>(StringDecoder.decode(7593916960478288917)))
            screen?.removePreference(findPreference<Preference>(StringDecoder.decode(7593916844514171925)))
        }

        val consentInfo = ConsentInformation.getInstance(lifecycleActivity)
        // The consent check runs only while the preferences are being created, so a later change
        // takes effect only when the fragment rebuilds them.
        if(!consentInfo.knlBXwPxaHFkEKTCJX()){
            screen?.removePreference(findPreference<Preference>(StringDecoder.decode(7593916530981559317)))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
