/*
 * Reads a JSON file of items as a ContentSource and fingerprints it with an uppercase MD5 hex
 * digest. fetch runs load, whose Single opens and deserializes the file into Result.Success.
 * ErrorMapper turns an IOException, such as a missing file, into Result.Error, which fetch maps to
 * FetchResult.IoError. describe rereads the whole file through checksum on every call.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import app.core.common.content.parser.JsonDeserializer
import app.credit.credit.log.Logger2
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.security.MessageDigest

/**
 * Loader that expects that the resource is a file
 */
class FileChecksumLoader(val logger: Logger2, val file: File) : ContentSource {

    companion object {
        init {
            gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594150211562200085L)
        }
    }

    @Throws(FileNotFoundException::class)
    fun checksum(): String {
        // Only a FileNotFoundException from opening reaches the caller; a failure while reading is
        // printed, and the hex built so far is returned.
        val inputStream = FileInputStream(file)
        var output = ""
        try {
            val buffer = ByteArray(1024)
            val messageDigest: MessageDigest = MessageDigest.getInstance("MD5")

            var bytesCount = 0
            // read returns -1 at end of file, which ends the loop; the > 0 check keeps that -1 out
            // of the digest.
            while (bytesCount != -1) {
                bytesCount = inputStream.read(buffer)
                if (bytesCount > 0) {
                    messageDigest.update(buffer, 0, bytesCount)
                }
            }

            inputStream.close()

            // bytes to hex
            for (by in messageDigest.digest()) {
                // Adding 0x100 forces three hex digits, so dropping the first keeps any leading
                // zero: byte 10 gives "10a" then "0a", and byte -1 gives 255 + 256, "1ff", then
                // "ff".
                output += Integer.toString((by.toInt() and 0xff) + 0x100, 16).substring(1)
            }
        } catch (th: Throwable) {
            th.printStackTrace()
        }

        return output.uppercase()
    }

    fun load(): Single<Result> {
        return Single.create(object : SingleOnSubscribe<Result> {

            @Throws(FileNotFoundException::class)
            override fun subscribe(emitter: SingleEmitter<Result>) {
                // Anything thrown here, FileNotFoundException included, becomes the Single's error
                // and goes to ErrorMapper.
                val inputStream = FileInputStream(file)
                val input = InputStreamReader(inputStream)
                val items = JsonDeserializer(logger).deserialize(input)
                logger.info(
                    gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594150860102261781L),
                    gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594150774202915861L) + items.size +
                        gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594150739843177493L)
                )
                val result = Result.Success(items)
                emitter.onSuccess(result)
            }
        }).onErrorResumeNext(ErrorMapper())
    }

    /** The file's hosts; a file that cannot be read gives [FetchResult.IoError]. */
    override fun fetch(): Single<FetchResult> = load().map { result ->
        when (result) {
            is Result.Success -> FetchResult.Success(result.items)
            is Result.Error -> FetchResult.IoError(result.exception as IOException)
        }
    }

    /** The file's checksum, so a file of other content counts as another source. */
    @Throws(FileNotFoundException::class)
    override fun describe(): String = checksum()
}
