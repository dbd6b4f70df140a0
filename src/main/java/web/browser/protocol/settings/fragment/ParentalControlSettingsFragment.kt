/*
 * Builds a preference screen for a list mode and a filter type, keeps the choices on an AdConfig
 * obtained from the browser component, and can put the screen behind a password dialog. onCreate
 * first fetches the settings object, then registers two clickable preferences whose summaries
 * start from the stored values and are refreshed through the updater each click handler receives.
 * Each preference opens a single-choice dialog that checks the current enum ordinal, and picking
 * an item writes the enum at that index back to settings. Finally a boolean in the AdCounter
 * preferences, defaulting to true, decides whether the password dialog is skipped.
 */
package web.browser.protocol.settings.fragment

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.Toast
import app.browser.core.ads.AdCounter
import app.credit.credit.callback.FilterType
import app.browser.core.callback.ListMode
import app.browser.core.dialog.BrowserDialog
import app.browser.core.prefs.AdConfig
import app.credit.credit.providers.BrowserComponent
import com.vpnbrowserunblock.simontokbrowserbest.R
import app.client.credit.service.ComponentAccess
import shared.browser.common.ui.dialog.BrowserDialogBuilder
import web.browser.protocol.settings.activity.SettingsActivity

@Suppress("DEPRECATION")
class ParentalControlSettingsFragment : AbstractSettingsFragment() {
    /**
     * Assigned in onCreate, so reading it before onCreate runs throws.
     */
    lateinit var settings: AdConfig

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.m)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val component = ComponentAccess.getComponent(this) as BrowserComponent
        settings = component.storeProvider.get()
        val modes = resources.getStringArray(R.array.b)
        // The summary depends on the mode: BLACKLIST, NONE and any other value each get their own
        // string.
        val whiteListValue = if (settings.mode == ListMode.BLACKLIST){
            getText(R.string.j7).toString() } else if(settings.mode == ListMode.NONE){
                getText(R.string.it).toString() } else { getText(R.string.bn).toString() }
        clickablePreference(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7593929463128087573L), summary = whiteListValue) { summaryUpdater ->
            val activity = lifecycleActivity
            if (activity != null) {
                val builder = BrowserDialogBuilder(activity)
                builder.apply {
                    setTitle(R.string.d0)
                    // Positions in the modes array must match ListMode ordinals, because the
                    // checked index is the current ordinal and the picked index selects from
                    // ListMode.values().
                    setSingleChoiceItems(modes, settings.mode.ordinal) { _, mode ->
                        settings.mode = ListMode.values()[mode]
                        summaryUpdater.invoke(modes[mode])
                    }
                }
                val dialog = builder.show()
                BrowserDialog.setDialogSize(activity, dialog)
            }
        }

        val filterKey = gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7593929420178414613L)
        // The first summary comes from getModeSummary, while later updates use the picked array
        // entry directly.
        clickablePreference(filterKey, summary = getModeSummary(settings.filterType)) { summaryUpdater ->
            val activity = lifecycleActivity
            if (activity != null) {
                val filterTypes = resources.getStringArray(R.array.i)
                val builder = BrowserDialogBuilder(activity)
                builder.apply {
                    setTitle(R.string.eg)
                    setSingleChoiceItems(filterTypes, settings.filterType.ordinal) { _, mode ->
                        settings.filterType = FilterType.values()[mode]
                        summaryUpdater.invoke(filterTypes[mode])
                    }
                }
                val dialog = builder.show()
                BrowserDialog.setDialogSize(activity, dialog)
            }
        }

        // Null when the fragment is not attached to an activity.
        val sharedPreferences =
            lifecycleActivity?.getSharedPreferences(AdCounter.PREFS_NAME, Context.MODE_PRIVATE)
        val skipPassword = sharedPreferences?.getBoolean(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7593929312804232213L), true)
        // When the stored flag is false, the password dialog appears every time this fragment is
        // created.
        if (!skipPassword!!) {
            showPasswordDialog()
        }
    }

    /**
     * Inflates a layout that holds an input field and shows it in a dialog that cannot be
     * cancelled, so it closes only through one of its two buttons.
     */
    fun showPasswordDialog() {
        val dialogLayout = LayoutInflater.from(lifecycleActivity)
            .inflate(R.layout.b4, null)
        val editText: EditText = dialogLayout.findViewById<EditText>(R.id.ew)!!
        editText.setHint(R.string.e5)

        val dialog = BrowserDialogBuilder(requireContext())
            .setTitle(R.string.e5)
            .setView(dialogLayout)
            .setCancelable(false)
            .setPositiveButton(R.string.a6,
                DialogInterface.OnClickListener { dialog, which ->
                    val intent = Intent(lifecycleActivity, SettingsActivity::class.java)
                    // If a SettingsActivity already exists in the task, the activities above it
                    // are cleared instead of a new copy being stacked.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                })
            .setNegativeButton(R.string.aq,
                DialogInterface.OnClickListener { dialog, which ->
                    val s  = editText.text.toString()
                    // A wrong entry shows a toast and calls this method again to open a fresh
                    // dialog. A matching entry only lets the dialog close, which leaves the screen
                    // usable.
                    if (s != settings.password) {
                        Toast.makeText(lifecycleActivity,resources.getString(R.string.n7), Toast.LENGTH_SHORT).show()
                        showPasswordDialog()
                    }
                })
            .show()
        BrowserDialog.setDialogSize(requireContext(), dialog)
    }
    /**
     * Returns the first or second entry of the filter-type array for ordinal 0 or 1. Any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    fun getModeSummary(filterType: FilterType): String {
        val filterTypes = resources.getStringArray(R.array.i)
        return when(filterType.ordinal){
            0 -> filterTypes[0]
            1 -> filterTypes[1]
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
