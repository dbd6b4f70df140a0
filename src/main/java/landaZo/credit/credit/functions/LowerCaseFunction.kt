package landaZo.credit.credit.functions

import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.cbvcxXt2Jqz1QhC.YAwFhoUkNAmnh96GvfcpR
import java.util.Locale

object LowerCaseFunction : YAwFhoUkNAmnh96GvfcpR<CharSequence, String> {

    override fun apply(t: CharSequence): String {
        // Lowercasing uses the default locale, then trims surrounding whitespace; "  AbC " becomes
        // "abc".
        return t.toString().toLowerCase(Locale.getDefault()).trim()
    }
}
