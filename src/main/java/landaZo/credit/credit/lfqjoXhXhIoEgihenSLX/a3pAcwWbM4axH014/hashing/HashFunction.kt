/*
 * Turns an item of type T into an Int hash value.
 */
package landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.a3pAcwWbM4axH014.hashing

interface HashFunction<T> {
    fun hash(item: T): Int
}
