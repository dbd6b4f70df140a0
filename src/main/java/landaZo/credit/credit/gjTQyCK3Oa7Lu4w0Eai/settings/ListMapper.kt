/*
 * Casts the input to a List, throwing ClassCastException otherwise, and returns ListUtils.fromList
 * of it.
 */
package landaZo.credit.credit.gjTQyCK3Oa7Lu4w0Eai.settings

import com.google.android.material.util.ListUtils
import io.reactivex.functions.Function

object ListMapper : Function<Any?, Any?> {
    override fun apply(t: Any?): Any? {
        return ListUtils.fromList(t as List<*>)
    }
}
