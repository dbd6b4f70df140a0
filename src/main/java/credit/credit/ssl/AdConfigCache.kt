package credit.credit.ssl

import android.net.Uri

import java.util.HashMap

// Keeps one entry per host, looked up by the host of the given URL.
class AdConfigCache : HostEntryStore {

    val entries = HashMap<String, HostEntryStore.Entry>()

    /**
     * A null URL, or one whose parsed form has no host, finds nothing.
     */
    override fun find(url: String?): HostEntryStore.Entry? {
        if (url == null) return null
        val u: Uri = Uri.parse(url)
        val host = u.host ?: return null

        return entries[host]
    }

    /**
     * Entries are keyed by host only, so a later URL on the same host replaces the earlier entry;
     * a URL without a host is dropped.
     */
    override fun put(url: String, entry: HostEntryStore.Entry) {
        val u: Uri = Uri.parse(url)
        val host = u.host ?: return

        entries[host] = entry
    }
}
