package web.browser.protocol.settings.fragment

import androidx.fragment.app.FragmentActivity
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

/** The base of the settings screens: the activity they are shown in, and entries that act on a tap. */
abstract class AbstractSettingsFragment : PreferenceFragmentCompat() {

    /** The activity this screen is attached to, or null once it is detached. */
    val lifecycleActivity: FragmentActivity?
        get() = activity

    /**
     * Gives the entry under [preference] its [summary], and runs [onClick] on each tap with an
     * updater for that summary.
     */
    fun clickablePreference(
        preference: String,
        summary: String? = null,
        onClick: (SummaryUpdater) -> Unit
    ): Preference = findPreference<Preference>(preference)!!.apply {
        // The !! throws if the loaded screen has no entry with this key; a null summary keeps the
        // one set in the XML.
        if (summary != null) {
            this.summary = summary
        }
        setOnPreferenceClickListener {
            onClick(SummaryUpdater(this))
            // True marks the tap as handled.
            true
        }
    }
}
