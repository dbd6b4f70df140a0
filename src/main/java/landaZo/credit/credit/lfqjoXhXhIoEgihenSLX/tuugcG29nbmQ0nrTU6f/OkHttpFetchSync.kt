/*
 * Turns one HTTP hosts source into the result of an RxJava Single. subscribe makes a blocking
 * OkHttp call, rejects a failed status, and hands the body's character stream to ContentParser,
 * built with the source's tracker.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import app.credit.credit.data.parser.ContentParser
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads the hosts file at the source's URL with [client], on the subscribing thread, and
 * parses it.
 */
class OkHttpFetchSync(private val mapper: HttpSource.ClientMapper, private val client: OkHttpClient) :
    SingleOnSubscribe<FetchResult> {

    override fun subscribe(emitter: SingleEmitter<FetchResult>) {
        val source = mapper.source
        // use closes the response and its body once parsing ends or an exception escapes.
        client.newCall(Request.Builder().url(source.url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                // An exception thrown from subscribe ends the Single with onError, not with
                // FetchResult.IoError.
                throw IOException("HTTP " + response.code() + " for " + source.url)
            }
            emitter.onSuccess(FetchResult.Success(ContentParser(source.tracker).parse(response.body()!!.charStream())))
        }
    }
}
