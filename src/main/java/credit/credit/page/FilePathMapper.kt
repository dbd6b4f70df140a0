package credit.credit.page

import java.io.File
import io.reactivex.functions.Function as Mapper
import lib.text.codec.StringDecoder
import kotlin.Pair as ValuePair

/**
 * Maps a pair whose first element is a File to a decoded prefix string followed by that file's
 * path.
 */
object FilePathMapper : Mapper<Any?, String> {
    public override fun apply(o: Any?): String {
        val r = o as ValuePair<*, *>
        val file = r.first as File
        return StringDecoder.decode(7594054481036139541L) + file
    }
}
