/*
 * Used as the resume function in HttpSource.ClientMapper, so a failed fetch is recovered into a
 * result only for I/O failures.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.single.SingleError
import io.reactivex.internal.operators.single.SingleJust
import java.io.IOException

/**
 * Turns I/O failures into an [FetchResult.IoError] result and passes other errors on.
 */
class FetchErrorMapper : Function<Throwable, Single<FetchResult>> {

    override fun apply(e: Throwable): Single<FetchResult> {

        return if (e is IOException) {

            SingleJust<FetchResult>(FetchResult.IoError(e))

        } else SingleError<FetchResult>(Functions.justCallable(e))

    }

}
