package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f

import app.core.common.data.host.Item

/**
 * Data Object used to manage the loading of a resource.
 * Success contains a list of [Item]s
 * Error contains an [Exception] when an issue occurs while loading a resource
 */
sealed class Result {

    /**
     * Success may hold an empty list.
     */
    data class Success(val items: List<Item>) : Result()

    /**
     * The loader creates Error only for an IOException, through ErrorMapper.
     */
    data class Error(val exception: Exception) : Result()
}
