/*
 * Registers a low-importance notification channel with vibration turned off as soon as the helper
 * is constructed, using an id from StringDecoder and a name from a string resource.
 */
package app.credit.credit.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.vpnbrowserunblock.simontokbrowserbest.R
import gCegjxRIE2P1hs9pg2.credit.credit.StringDecoder

class NotificationHelper(val context: Context, val notificationManager: NotificationManager) {

    // the channel id is kept encoded and decoded at runtime
    val channelId = StringDecoder.decode(7594037618994535445L)

    val channelVersion = 1

    init {
        // Notification channels exist only from API 26, so on older versions construction creates
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val channelName = context.getString(R.string.iv)
            val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
            notificationChannel.enableVibration(false)
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }
}
