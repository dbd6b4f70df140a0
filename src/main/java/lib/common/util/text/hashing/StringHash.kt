package lib.common.util.text.hashing

/**
 * The hash of a text, the same for equal texts.
 */
fun stringHash(value: String): Int = value.hashCode()
