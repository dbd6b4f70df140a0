/*
 * Filters a download list by name for the adapter of DownloadActivityFromNotification, imported
 * here under an alias. performFiltering builds the matching list and stores it on the adapter.
 * publishResults then makes that list the displayed infoList and refreshes the view.
 */
package app.credit.credit.downloads

import android.widget.Filter
import com.huxq17.download.core.DownloadInfo
import java.util.Locale
import web.browser.protocol.download.DownloadActivityFromNotification as DownloadActivity

class DownloadNameFilter(@JvmField val adapter: DownloadActivity.DownloadAdapter) : Filter() {
    override fun performFiltering(charSequence: CharSequence): FilterResults {
        // An empty query reuses the originalList reference itself rather than a copy of it.
        if (charSequence.toString().isEmpty()) {
            adapter.filteredList = adapter.originalList
        } else {
            val filteredList: MutableList<DownloadInfo> = ArrayList()
            for (downloadInfo in adapter.originalList) {
                val name: String = downloadInfo.name
                val root = Locale.ROOT
                // Both sides are lowercased with Locale.ROOT, so the device locale does not affect
                // the match. For example, the query "PDF" matches "report.pdf".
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
        val downloadInfoListChange = filterResults.values as MutableList<DownloadInfo>
        adapter.infoList = downloadInfoListChange
        adapter.notifyDataSetChanged()
    }
}
