package core.prefs.data.app.config

import app.credit.credit.prefs.AdConfig
import java.io.File
import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.FetchSource
import okhttp3.HttpUrl

/**
 * Reads the ad-blocker's hosts source from the settings.
 */
object FetchSourceMapper {

    /** The stored file or URL, or the bundled hosts file when none is stored. */
    fun fromConfig(config: AdConfig): FetchSource {
        // With no stored value, the kind is not read at all.
        val value = config.sourceValue ?: return FetchSource.AssetSource
        return when (config.source) {
            AdConfig.SOURCE_FILE -> FetchSource.FileSource(File(value))
            // A stored URL that no longer parses falls back to the bundled file instead of
            // failing.
            AdConfig.SOURCE_HTTP -> HttpUrl.parse(value)?.let { FetchSource.HttpSource(it) } ?: FetchSource.AssetSource
            else -> FetchSource.AssetSource
        }
    }
}
