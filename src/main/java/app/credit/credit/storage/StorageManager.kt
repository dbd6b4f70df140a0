package app.credit.credit.storage

import android.app.Application
import app.credit.credit.log.Logger2
import java.io.File
import java.io.IOException

/** Writes the app's generated files in its private files directory; a failed write is logged, then thrown on. */
class StorageManager(private val application: Application, private val logger: Logger2) {

    fun write(name: String, text: String): File {
        // A name containing separators reaches a subfolder, and that subfolder must already exist.
        val file = File(application.filesDir, name)
        try {
            // Overwrites any existing file, in UTF-8. A missing parent folder makes this throw.
            file.writeText(text)
        } catch (e: IOException) {
            logger.error(TAG, "Cannot write $file", e)
            // Rethrown after logging so callers still see the failure.
            throw e
        }
        return file
    }

    companion object {
        const val TAG = "StorageManager"
    }
}
