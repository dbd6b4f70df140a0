/*
 * Finds a row's title TextView once when the row is created; a missing view throws at creation.
 */
package app.credit.credit.list

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.vpnbrowserunblock.simontokbrowserbest.R

class GenericItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val title: TextView = view.findViewById(R.id.q7)!!

}
