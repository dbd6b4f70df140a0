/*
 * A home-screen widget provider that, on each update, gives every widget instance a layout in
 * which tapping the search element opens MainActivity.
 */
package web.browser.protocol.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.vpnbrowserunblock.simontokbrowserbest.R

import web.browser.protocol.MainActivity

class SearchWidget : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (i in appWidgetIds) {
            val intent = Intent(context, MainActivity::class.java)
            // Every id uses the same intent and request code 0, so all instances share one
            // PendingIntent. FLAG_IMMUTABLE stops the system from changing it.
            val pending = PendingIntent.getActivity(context, 0,
                    intent, PendingIntent.FLAG_IMMUTABLE)
            val views = RemoteViews(context.packageName, R.layout.e1)
            views.setOnClickPendingIntent(R.id.widget_search, pending)
            // Replaces the whole remote view of instance i.
            appWidgetManager.updateAppWidget(i, views)
        }
    }
}
