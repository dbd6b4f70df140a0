package web.browser.protocol.settings.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import app.browser.core.dialog.BrowserDialog
import app.client.credit.service.ComponentAccess
import app.credit.credit.prefs.AdConfig
import app.credit.credit.providers.BrowserComponent
import com.vpnbrowserunblock.simontokbrowserbest.R
import data.hosts.source.core.data.SourceMapping
import java.io.File
import java.io.IOException
import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.FetchSource
import shared.browser.common.ui.dialog.BrowserDialogBuilder
import unnamed.AdBlockSettingsAction

/**
 * The ad-block screen: where the ad-blocker's hosts come from. Its entry offers the three actions
 * of [AdBlockSettingsAction]: the bundled hosts, a picked file, or a typed URL.
 */
class AdBlockSettingsFragment : AbstractSettingsFragment() {
    lateinit var userPreferences: AdConfig

    /** The summary to update once the picked file comes back. */
    @JvmField
    var pendingSummaryUpdater: SummaryUpdater? = null

    /** The store of the hosts source, which the ad-blocker's source factory reads. */
    val sourcePreferences: AdConfig
        get() = userPreferences

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.ad_block)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before the first summary is read below and before any picked file comes
        // back.
        userPreferences = (ComponentAccess.getComponent(this) as BrowserComponent).storeProvider.get()
        // The summary shows the source stored now; each action gets the updater so it can change
        // it.
        clickablePreference(SOURCE, getSourceSummary(SourceMapping.fromPreferences(sourcePreferences))) { updater ->
            val activity = requireActivity()
            val dialog = BrowserDialogBuilder(activity)
                .setTitle(R.string.hosts_source)
                .setItems(R.array.hosts_source_actions) { _, which -> AdBlockSettingsAction(which, this, updater).invoke() }
                .show()
            BrowserDialog.setDialogSize(activity, dialog)
        }
    }

    fun getSourceSummary(source: FetchSource): String = when (source) {
        // The asset source and the default both show the bundled label.
        FetchSource.AssetSource, FetchSource.Default -> getString(R.string.hosts_source_bundled)
        is FetchSource.FileSource -> source.uri.path
        is FetchSource.HttpSource -> source.url.toString()
    }

    /** The picked hosts file: copied into the app's files, where the ad-blocker reads it. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Results of other requests, a cancelled pick or a result without a URI leave the stored
        // source as it is.
        if (requestCode != FILE_REQUEST || resultCode != Activity.RESULT_OK || uri == null) {
            return
        }
        val context = requireContext()
        // Every pick writes the same file in the app's files, so a new pick overwrites the last
        // one.
        val file = File(context.filesDir, HOSTS_FILE)
        try {
            context.contentResolver.openInputStream(uri)!!.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
        } catch (e: IOException) {
            // On a read failure the stored source and the summary stay unchanged and no reload
            // happens.
            Toast.makeText(context, R.string.hosts_file_unreadable, Toast.LENGTH_SHORT).show()
            return
        }
        // Both the path and the kind are stored before the summary is read back from them and the
        // hosts are reloaded.
        sourcePreferences.sourceValue = file.path
        sourcePreferences.source = SourceMapping.toPreference(FetchSource.FileSource(file))
        // With no updater set, the summary is left as it was.
        pendingSummaryUpdater?.update(getSourceSummary(SourceMapping.fromPreferences(sourcePreferences)))
        notifySourceChanged(this)
    }

    companion object {
        const val SOURCE = "hosts_source"
        /**
         * A result is only taken when it carries this request code.
         */
        const val FILE_REQUEST = 100
        const val HOSTS_FILE = "hosts_file.txt"

        /** Has the ad-blocker load the hosts of the source now stored. */
        @JvmStatic
        fun notifySourceChanged(fragment: AdBlockSettingsFragment) {
            (ComponentAccess.getComponent(fragment) as BrowserComponent).filterEngineProvider.get().loadHosts()
        }
    }
}
