/*
 * Runs as the input dialog's action. The text is trimmed and parsed, and both stored values are
 * written. The summary is then rebuilt from what was stored, and the fragment is told of the
 * change.
 */
package core.app.common.settings.callback

import android.widget.Toast
import com.vpnbrowserunblock.simontokbrowserbest.R
import data.hosts.source.core.data.SourceMapping
import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.FetchSource
import okhttp3.HttpUrl
import web.browser.protocol.settings.fragment.AdBlockSettingsFragment
import web.browser.protocol.settings.fragment.SummaryUpdater

/** Stores a typed hosts URL as the ad-blocker's source; text that is no http(s) URL is refused. */
class AdBlockSourceCallback(
    private val fragment: AdBlockSettingsFragment,
    private val updater: SummaryUpdater
) : (String) -> Unit {

    override fun invoke(text: String) {
        // HttpUrl.parse returns null for text that is not a well-formed http or https URL, so such
        // text stops here with a toast.
        val url = HttpUrl.parse(text.trim())
        if (url == null) {
            Toast.makeText(fragment.requireContext(), R.string.hosts_url_invalid, Toast.LENGTH_SHORT).show()
            return
        }
        val preferences = fragment.sourcePreferences
        preferences.sourceValue = url.toString()
        preferences.source = SourceMapping.toPreference(FetchSource.HttpSource(url))
        // Reading the source back through fromPreferences makes the summary show what was actually
        // stored.
        updater.update(fragment.getSourceSummary(SourceMapping.fromPreferences(preferences)))
        AdBlockSettingsFragment.notifySourceChanged(fragment)
    }
}
