/*
 * Looks up four child views once, at construction. Any id that is not found makes its !! throw a
 * NullPointerException.
 */
package landaZo.credit.credit.functions

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.vpnbrowserunblock.simontokbrowserbest.R

class CreditItemHolder(view: View) {
    val icon: ImageView = view.findViewById(R.id.ok)!!
    val title: TextView = view.findViewById(butterknife.R.id.title)!!
    val url: TextView = view.findViewById(com.applovin.mediation.adapters.facebook.R.id.url)!!
    val container: View = view.findViewById(R.id.ol)!!
}
