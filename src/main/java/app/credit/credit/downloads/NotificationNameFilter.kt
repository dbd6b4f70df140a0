/*
 * Narrows the adapter's list by case-insensitive substring match against each item's name. The
 * result is stored in the adapter's filteredList and passed through FilterResults. publishResults
 * then sets infoList and redraws.
 */
package app.credit.credit.downloads

import android.widget.Filter
import com.huxq17.download.core.DownloadInfo
import java.util.Locale
import web.browser.protocol.download.DownloadActivityFromNotification

class NotificationNameFilter(@JvmField val adapter: DownloadActivityFromNotification.DownloadAdapter) :
    Filter() {
    /**
     * Android's Filter runs this on a worker thread and runs publishResults afterward on the main
     * thread.
     */
    override fun performFiltering(charSequence: CharSequence): FilterResults {
        if (charSequence.toString().isEmpty()) {
            adapter.filteredList = adapter.originalList
        } else {
            val filteredList: MutableList<DownloadInfo> = ArrayList()
            for (downloadInfo in adapter.originalList) {
                val name: String = downloadInfo.name
                val root = Locale.ROOT
                if (name.lowercase(root).contains(charSequence.toString().lowercase(root))) {
                    filteredList.add(downloadInfo)
                }
            }
            adapter.filteredList = filteredList
        }
        val filterResults = FilterResults()
        filterResults.values = adapter.filteredList
        return filterResults
    }

    override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
        val downloadInfoListChange: MutableList<DownloadInfo> =
            filterResults.values as MutableList<DownloadInfo>
        // The unchecked cast relies on performFiltering always storing a
        // MutableList<DownloadInfo>.
        adapter.infoList = downloadInfoListChange
        adapter.notifyDataSetChanged()
    }
}
