/*
 * Builds a ContentStrategy and an ItemHolder, each picked by a number read from the AdConfig it
 * was given. createStrategy passes the HTTP client Single, options, application, settings and
 * config to each strategy except type 4, which takes no arguments. createItemHolder maps
 * holderType values 0 to 13 onto holder classes and passes config.holderOption() only to type 0.
 * The factory holds nothing but its constructor values, so each call constructs a fresh instance.
 */
package landaZo.credit.credit.functions

import android.app.Application
import app.credit.credit.prefs.AdConfig
import browser.credit.credit.holder.DefaultItemHolder
import browser.credit.credit.holder.ItemHolder
import browser.credit.credit.holder.ItemHolderType0
import browser.credit.credit.holder.ItemHolderType10
import browser.credit.credit.holder.ItemHolderType11
import browser.credit.credit.holder.ItemHolderType12
import browser.credit.credit.holder.ItemHolderType13
import browser.credit.credit.holder.ItemHolderType2
import browser.credit.credit.holder.ItemHolderType3
import browser.credit.credit.holder.ItemHolderType4
import browser.credit.credit.holder.ItemHolderType5
import browser.credit.credit.holder.ItemHolderType6
import browser.credit.credit.holder.ItemHolderType7
import browser.credit.credit.holder.ItemHolderType8
import browser.credit.credit.holder.ItemHolderType9
import browser.credit.credit.settings.AppSettings
import browser.credit.credit.strategy.ContentStrategy
import browser.credit.credit.strategy.ContentStrategyType1
import browser.credit.credit.strategy.ContentStrategyType2
import browser.credit.credit.strategy.ContentStrategyType3
import browser.credit.credit.strategy.ContentStrategyType4
import browser.credit.credit.strategy.DefaultContentStrategy
import browser.credit.credit.strategy.StrategyOptions
import io.reactivex.Single
import okhttp3.OkHttpClient

class ComponentFactory(
    val config: AdConfig,
    val clientProvider: Single<OkHttpClient>,
    val options: StrategyOptions,
    val application: Application,
    val settings: AppSettings
) {

    fun createStrategy(): ContentStrategy {
        // strategyType() is called again on each call, and any value other than 1 to 4 falls
        // through to DefaultContentStrategy.
        return when (config.strategyType()) {
            1 -> ContentStrategyType1(
                clientProvider,
                options,
                application,
                settings,
                config
            )
            2 -> ContentStrategyType2(
                clientProvider,
                options,
                application,
                settings,
                config
            )
            3 -> ContentStrategyType3(
                clientProvider,
                options,
                application,
                settings,
                config
            )
            // Type 4 is the only strategy built without the client, options, application, settings
            // or config.
            4 -> ContentStrategyType4()
            else -> DefaultContentStrategy(
                clientProvider,
                options,
                application,
                settings,
                config
            )
        }
    }

    fun createItemHolder(): ItemHolder {
        return when (config.holderType) {
            // holderOption() is evaluated only when holderType is 0, since this is the only holder
            // that takes an argument.
            0 -> ItemHolderType0(
                config.holderOption()
            )
            // Value 1 and the else branch both give DefaultItemHolder, so holderType 14 or -1
            // yields the same holder as 1.
            1 -> DefaultItemHolder()
            2 -> ItemHolderType2()
            3 -> ItemHolderType3()
            4 -> ItemHolderType4()
            5 -> ItemHolderType5()
            6 -> ItemHolderType6()
            7 -> ItemHolderType7()
            8 -> ItemHolderType8()
            9 -> ItemHolderType9()
            10 -> ItemHolderType10()
            11 -> ItemHolderType11()
            12 -> ItemHolderType12()
            13 -> ItemHolderType13()
            else -> DefaultItemHolder()
        }
    }
}
