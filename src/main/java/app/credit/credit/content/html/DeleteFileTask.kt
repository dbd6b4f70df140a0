/*
 * RxJava Action that deletes the file Reader writes, using the same name call, if it exists.
 */
package app.credit.credit.content.html

import io.reactivex.functions.Action
import java.io.File

internal class DeleteFileTask(private val reader: Reader) : Action {

	override fun run() {
		val file = File(reader.application.filesDir, gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594060627134340117L))
		if (file.exists()) {
			file.delete()
		}
	}
}
