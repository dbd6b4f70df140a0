/*
 * Turns any text into a lowercase, trimmed String using the default locale.
 */
package landaZo.credit.credit.functions

import io.reactivex.functions.Function
import java.util.Locale

object LowerCaseFunction : Function<CharSequence, String> {

    override fun apply(t: CharSequence): String {
        return t.toString().lowercase(Locale.getDefault()).trim()
    }
}
