package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.single.SingleError
import io.reactivex.internal.operators.single.SingleJust

import java.io.IOException

/**
 * Maps an [IOException] to a [Result.Error]; any other exception is passed on as an error
 */
class ErrorMapper : Function<Throwable, Single<out Result>> {
    override fun apply(e: Throwable): Single<out Result> {

        return when (e) {
            is IOException -> {
                // IO failures reach subscribers as a value instead of an error.
                SingleJust(Result.Error(e))
            }
            else -> {
                // Any other throwable stays an error, so the stream still fails on it.
                SingleError<Result>(Functions.justCallable(e))
            }
        }
    }
}
