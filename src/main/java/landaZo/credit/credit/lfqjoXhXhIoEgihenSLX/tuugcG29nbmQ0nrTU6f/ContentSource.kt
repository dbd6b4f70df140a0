package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import io.reactivex.Single
import java.io.FileNotFoundException

/**
 * Content sources yield a [FetchResult] asynchronously.
 */
interface ContentSource {
    /**
     * Callers should handle both failure results and error signals from the returned Single.
     */
    fun fetch(): Single<FetchResult>

    /**
     * Describe where content is coming from.
     */
    @Throws(FileNotFoundException::class)
    fun describe(): String
}
