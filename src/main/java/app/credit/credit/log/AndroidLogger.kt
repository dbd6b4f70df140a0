/*
 * Writes errors to the Android log through Log.e, while info messages are dropped.
 */
package app.credit.credit.log

import android.util.Log

class AndroidLogger : app.credit.credit.core.ConfigHolder {

    override fun info(tag: String, message: String) {
    }

    override fun error(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable);
    }
}
