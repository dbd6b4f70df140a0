/*
 * Implementers supply a String through value(), the only declared member.
 */
package app.core.ui.source

interface LabelSource {
    fun value(): String
}
