/*
 * Holds a value that is either present, wrapped in Present, or missing, shown by the single Absent
 * object.
 */
package app.core.ui.util

sealed class Optional<T> {
    /** The present instance with the given value.  */
    class Present<T>(@JvmField val `value`: T) : Optional<T>() {
        override fun equals(o: Any?): Boolean {
            return when {
                this === o -> true
                o !is Present<*> -> false
                else -> value == o.value
            }
        }

        override fun hashCode(): Int {
            // A null value hashes to 0, matching equals, where two Present wrappers of null are
            // equal.
            return this.value?.hashCode() ?: 0
        }

        override fun toString(): String {
            return gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7593915397110193173L) + value +
                gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7593915349865552917L)
        }
    }

    /** The absent instance.  */
    object Absent : Optional<Nothing>()
}
