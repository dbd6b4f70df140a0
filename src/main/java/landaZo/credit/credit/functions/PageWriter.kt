/*
 * Reports true only when the given text is non-empty.
 */
package landaZo.credit.credit.functions

object PageWriter : (CharSequence) -> Boolean {
    override fun invoke(input: CharSequence): Boolean {
        return input.length > 0;
    }
}
