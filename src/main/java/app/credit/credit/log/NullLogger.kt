/*
 * Implements both info and error as empty no-ops, so every logging call is discarded.
 */
package app.credit.credit.log

class NullLogger : app.credit.credit.core.ConfigHolder {
    override fun error(tag: String, message: String, throwable: Throwable) {
    }

    override fun info(tag: String, message: String) {
    }

}
