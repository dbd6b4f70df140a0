/*
 * Fetches content over HTTP by waiting for an OkHttpClient from clientProvider, then running
 * OkHttpFetchSync with the mapper and that client inside a SingleCreate. Failures from that step
 * go through FetchErrorMapper, so an IOException becomes FetchResult.IoError while other errors
 * still fail the Single.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import android.app.Application
import app.credit.credit.log.Logger2
import app.credit.credit.prefs.AdConfig
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.internal.operators.single.SingleResumeNext
import okhttp3.HttpUrl
import okhttp3.OkHttpClient

class HttpSource(

    val url: HttpUrl,

    val clientProvider: Single<OkHttpClient>,

    val tracker: Logger2,

    val factory: AdConfig,

    val application: Application

) : ContentSource {

    override fun fetch(): Single<FetchResult> {

        // An error from clientProvider itself is not mapped, because the resume wraps only the
        // inner Single, so it fails the returned Single directly.
        return clientProvider

            .flatMap(ClientMapper(this))

    }



    override fun describe(): String {

        return url.toString()

    }



    class ClientMapper(val source: HttpSource) : Function<OkHttpClient, Single<FetchResult>> {

        override fun apply(client: OkHttpClient): Single<FetchResult> {

            return SingleResumeNext<FetchResult>(SingleCreate(OkHttpFetchSync(this, client)),
                FetchErrorMapper())

        }

    }



    companion object {

        // Decodes the class's string constants when the class loads.
        init {
            gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594148068373519381L)
        }

    }

}
