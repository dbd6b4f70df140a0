package app.credit.credit.remote

import android.app.Application
import app.credit.credit.functions.Config
import app.credit.credit.options.Options
import app.credit.credit.prefs.AdConfig
import app.web.core.functions.model.PageOption
import com.vpnbrowserunblock.simontokbrowserbest.R

/** The start page's option: the host the preferences hold ([AdConfig.host]) and the app's name as the text shown. */
class RemoteRepository(private val preferences: AdConfig, private val application: Application) : Config, Options {

    /**
     * Reads the host on every call, so a changed preference shows on the next start page. The
     * shown text is the app_name string resource.
     */
    override fun currentOption(): PageOption =
        PageOption(preferences.host(), application.getString(R.string.app_name))
}
