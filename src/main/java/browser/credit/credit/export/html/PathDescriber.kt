/*
 * Maps a file-and-payload pair to a keyed prefix followed by the file's path, ignoring the
 * payload.
 */
package browser.credit.credit.export.html

import io.reactivex.functions.Function

import java.io.File

object PathDescriber : Function<Pair<File, *>, String> {

    override fun apply(value: Pair<File, *>): String {
        val pair: Pair<File, *> = value
        // return a short description
        return gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594063225589554197L) + pair.first
    }
}
