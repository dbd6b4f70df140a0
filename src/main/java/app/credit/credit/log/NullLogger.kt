package app.credit.credit.log

/**
 * Discards every info and error message without output.
 */
class NullLogger : Logger2 {
    override fun error(tag: String, message: String, throwable: Throwable) {
    }

    override fun info(tag: String, message: String) {
    }

}
