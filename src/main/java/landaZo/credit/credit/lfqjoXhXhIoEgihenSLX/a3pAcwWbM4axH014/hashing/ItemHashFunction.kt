/*
 * Hashes an Item by its key; any non-Item argument fails the cast with ClassCastException.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.a3pAcwWbM4axH014.hashing

import app.core.common.data.host.Item
import lib.common.util.text.hashing.stringHash

import java.io.Serializable

class ItemHashFunction : HashFunction<Any>, Serializable {
    override fun hash(o: Any): Int = stringHash((o as Item).key)
}
