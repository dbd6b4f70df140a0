package data.hosts.source.core.data

import app.credit.credit.prefs.AdConfig
import core.prefs.data.app.config.FetchSourceMapper
import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.FetchSource

/** Between a [FetchSource] and the hosts source the settings store ([AdConfig.source]). */
object SourceMapping {

    /** The kind of [source] as the settings store it; a file's path or a URL goes in [AdConfig.sourceValue]. */
    @JvmStatic
    fun toPreference(source: FetchSource): Int = when (source) {
        // Default is stored as the asset kind, so it reads back as AssetSource, not Default. There
        // is no else branch, so a new FetchSource kind must be added here before this compiles.
        FetchSource.AssetSource, FetchSource.Default -> AdConfig.SOURCE_ASSET
        is FetchSource.FileSource -> AdConfig.SOURCE_FILE
        is FetchSource.HttpSource -> AdConfig.SOURCE_HTTP
    }

    /** The stored source, as the ad-blocker reads it. */
    @JvmStatic
    fun fromPreferences(preferences: AdConfig): FetchSource = FetchSourceMapper.fromConfig(preferences)
}
