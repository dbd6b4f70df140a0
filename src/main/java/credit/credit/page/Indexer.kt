package credit.credit.page

import android.app.Application
import android.content.res.Resources
import app.credit.credit.content.CoreModule
import app.credit.credit.data.analytics.Analytics
import app.credit.credit.functions.Config
import app.credit.credit.prefs.AdConfig

/** The start page (NullPayload) under the name ResourcesVariantFactory builds it by, for PageBuffer. */
class Indexer(
    application: Application,
    config: Config,
    settings: Settings,
    adConfig: AdConfig,
    resources: Resources,
    analytics: Analytics,
    coreModule: CoreModule
) : NullPayload(application, config, settings, adConfig, resources, analytics, coreModule)
