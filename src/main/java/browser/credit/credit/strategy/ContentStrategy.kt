/*
 * Declares the content-strategy types. The three numbered subclasses pass the same five arguments
 * straight up to DefaultContentStrategy. ContentStrategyType4 takes no arguments and does not
 * extend it.
 */
package browser.credit.credit.strategy

import android.app.Application
import app.credit.credit.prefs.AdConfig
import browser.credit.credit.settings.AppSettings
import io.reactivex.Single
import okhttp3.OkHttpClient

/** The ways of fetching content that ComponentFactory picks from by AdConfig.strategyType(). */
interface ContentStrategy

/** The options a content strategy is built with. */
interface StrategyOptions

/**
 * Open, so ContentStrategyType1 to ContentStrategyType3 can extend it with the same argument list.
 */
open class DefaultContentStrategy(
    clientProvider: Single<OkHttpClient>,
    options: StrategyOptions,
    application: Application,
    settings: AppSettings,
    config: AdConfig
) : ContentStrategy

class ContentStrategyType1(clientProvider: Single<OkHttpClient>, options: StrategyOptions, application: Application,
    settings: AppSettings, config: AdConfig) : DefaultContentStrategy(clientProvider, options, application, settings, config)

class ContentStrategyType2(clientProvider: Single<OkHttpClient>, options: StrategyOptions, application: Application,
    settings: AppSettings, config: AdConfig) : DefaultContentStrategy(clientProvider, options, application, settings, config)

class ContentStrategyType3(clientProvider: Single<OkHttpClient>, options: StrategyOptions, application: Application,
    settings: AppSettings, config: AdConfig) : DefaultContentStrategy(clientProvider, options, application, settings, config)

/**
 * Implements ContentStrategy directly, so it is built without a client, options, application,
 * settings or config.
 */
class ContentStrategyType4 : ContentStrategy
