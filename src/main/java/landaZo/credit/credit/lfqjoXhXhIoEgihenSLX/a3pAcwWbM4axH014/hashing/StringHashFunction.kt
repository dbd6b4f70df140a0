/*
 * Hashes a String argument with stringHash; any other argument type throws ClassCastException.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.a3pAcwWbM4axH014.hashing

import lib.common.util.text.hashing.stringHash

import java.io.Serializable

class StringHashFunction : HashFunction<Any>, Serializable {
    override fun hash(o: Any): Int = stringHash(o as String)
}
