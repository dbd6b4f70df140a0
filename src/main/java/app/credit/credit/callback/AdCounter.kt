package app.credit.credit.callback

import android.app.Application
import app.credit.credit.prefs.AdConfig

/**
 * The record manager the component builds (BrowserComponent.recordManagerProvider). Nothing in
 * the app asks it anything, so it holds no state and does no work.
 */
class AdCounter(config: AdConfig, application: Application)
