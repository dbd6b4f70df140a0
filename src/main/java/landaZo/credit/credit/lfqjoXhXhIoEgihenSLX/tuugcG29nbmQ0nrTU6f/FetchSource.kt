package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import java.io.File
import okhttp3.HttpUrl

/**
 * Where the hosts of the ad-blocker come from, as the settings pick it.
 */
sealed class FetchSource {

    /** The hosts file bundled with the app. */
    object AssetSource : FetchSource()

    /** The bundled hosts file, as the settings' reset stores it. */
    object Default : FetchSource()

    /**
     * The hosts are downloaded from this URL.
     */
    data class HttpSource(val url: HttpUrl) : FetchSource()

    /**
     * A hosts file on the device; the field is a File, not a content URI.
     */
    data class FileSource(val uri: File) : FetchSource()
}
