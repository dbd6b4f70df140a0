/*
 * Builds a ContentSource from the FetchSource that FetchSourceMapper derives from the AdConfig,
 * giving each source only the dependencies it uses. Each create() call reads the config again and
 * returns a new source.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import android.app.Application
import android.content.res.AssetManager
import app.credit.credit.log.Logger2
import app.credit.credit.prefs.AdConfig
import core.prefs.data.app.config.FetchSourceMapper
import io.reactivex.Single
import okhttp3.OkHttpClient

class ProviderModule(

    private val factory: AdConfig,

    private val assets: AssetManager,

    private val tracker: Logger2,

    private val clientProvider: Single<OkHttpClient>,

    private val application: Application

) : SourceFactory {

    /**
     * Provide a [ContentSource] object based on the configured preference.
     *
     * @return ContentSource based on the configured preference.
     */

    override fun create(): ContentSource {

        val fetchSource = FetchSourceMapper.fromConfig(factory)

        return when (fetchSource) {

            // The asset and default settings share the bundled-asset source. The when has no else
            // branch, so a new FetchSource kind needs a branch here.
            FetchSource.AssetSource, FetchSource.Default -> AssetSource(assets, tracker)

            is FetchSource.HttpSource -> HttpSource(fetchSource.url, clientProvider, tracker, factory, application)

            is FetchSource.FileSource -> FileChecksumLoader(tracker, fetchSource.uri)

        }

    }

}
