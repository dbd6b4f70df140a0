/*
 * Wraps one Preference; calling the object directly, or calling update, replaces that preference's
 * summary text.
 */
package web.browser.protocol.settings.fragment

import androidx.preference.Preference

class SummaryUpdater (val preference: Preference){
    fun update(summary: String){
        preference.summary = summary
    }

    operator fun invoke(summary: String) = update(summary)
}
