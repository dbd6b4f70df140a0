package app.credit.page

import android.app.Application
import android.content.res.Resources
import app.credit.credit.content.CoreModule
import app.credit.credit.data.analytics.Analytics
import app.credit.credit.functions.Config
import app.credit.credit.prefs.AdConfig
import credit.credit.page.NullPayload

/** The start page (NullPayload) under the name ResourcesFactory builds it by, for the rules page loader. */
class DiskLoader(
    application: Application,
    config: Config,
    settings: Settings,
    adConfig: AdConfig,
    resources: Resources,
    analytics: Analytics,
    coreModule: CoreModule
) : NullPayload(application, config, settings, adConfig, resources, analytics, coreModule)
