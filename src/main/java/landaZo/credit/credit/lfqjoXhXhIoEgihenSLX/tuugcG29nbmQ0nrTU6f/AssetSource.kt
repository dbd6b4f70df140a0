/*
 * Reads a bundled asset file, parses it with ContentParser and emits the parsed data as
 * FetchResult.Success through a lazily run Single. Nothing is opened until a subscriber arrives,
 * and each subscription opens and parses the asset again.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import android.content.res.AssetManager
import app.credit.credit.data.parser.ContentParser
import app.credit.credit.log.Logger2
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.internal.operators.single.SingleCreate
import java.io.IOException
import java.io.InputStreamReader

class AssetSource(

    private val assets: AssetManager,

    private val logger: Logger2

) : ContentSource {

    override fun fetch(): Single<FetchResult> {

        return SingleCreate<FetchResult>(object : SingleOnSubscribe<FetchResult> {

            @Throws(IOException::class)
            override fun subscribe(callback: SingleEmitter<FetchResult>) {

                // An IOException from opening the asset is thrown out of subscribe, and
                // SingleCreate hands it to the subscriber as an error, not as a result.
                val reader = InputStreamReader(assets.open(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594151598836636693L)))

                val data = ContentParser(logger).parse(reader)

                logger.info(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594151555886963733L),
                    gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594151461397683221L) + data.size
                        + gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594151427037944853L))

                // Success is emitted only after parsing and logging are done; the log message puts
                // data.size between two fixed strings.
                callback.onSuccess(FetchResult.Success(data))

            }

        })

    }



    override fun describe(): String {

        return gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594151169339907093L)

    }



    companion object {

        // Decodes the class's string constants when the class loads.
        init {
            gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594151044785855509L)
            gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594150950296574997L)
        }

    }

}
