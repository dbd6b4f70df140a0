/*
 * Finds a row's icon and title views once when the row is created; either id missing from the
 * layout makes creation throw.
 */
package app.credit.credit.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.R

class IconItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val icon: ImageView = view.findViewById(R.id.icon)!!
    val title: TextView = view.findViewById(com.vpnbrowserunblock.simontokbrowserbest.R.id.q7)!!

}
