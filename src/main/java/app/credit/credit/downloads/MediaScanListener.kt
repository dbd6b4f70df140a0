/*
 * Handles the media scanner's completion callback by composing text from fixed strings and the
 * scanned Uri. Nothing is returned or stored.
 */
package app.credit.credit.downloads

import android.media.MediaScannerConnection
import android.net.Uri
import gCegjxRIE2P1hs9pg2.credit.credit.credit

class MediaScanListener : MediaScannerConnection.OnScanCompletedListener {
    override fun onScanCompleted(path: String, uri: Uri) {
        credit.credit(7594085469225180181L)
        credit.credit(7594085400505703445L)
        credit.credit(7594085361850997781L)
        val message = credit.credit(7594085293131521045L) + uri
    }
}
