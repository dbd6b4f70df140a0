/*
 * Writes the text half of a file-and-text pair into the file.
 */
package browser.credit.credit.export.html

import io.reactivex.functions.Consumer

import java.io.File
import java.io.FileWriter

object FileWriteAction : Consumer<Pair<File, String>> {

    // Overwrites the target file with the generated page.
    override fun accept(value: Pair<File, String>) {
        val pair: Pair<File, String> = value
        // Passing false disables appending, and use closes the writer even if writing throws.
        FileWriter(pair.first, false).use { writer ->
            writer.write(pair.second)
        }
    }
}
