/*
 * Declares a two-method logging contract: plain info messages, and errors carrying a throwable.
 */
package app.credit.credit.log

interface Logger2 {
    fun info(tag: String, message: String)
    fun error(tag: String, message: String, throwable: Throwable)
}
