package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.a3pAcwWbM4axH014.store

import java.io.IOException
import java.io.Serializable

/**
 * Defines how each item is stored.
 * An ItemStore should be able to retrieve the item for a given key.
 */
interface ItemStore<T : Serializable> {

    /**
     * May return null, so callers must handle a key that has no item.
     */
    @Throws(IOException::class)
    fun get(key: String): T?

    @Throws(IOException::class)
    fun put(key: String, value: T)
}
