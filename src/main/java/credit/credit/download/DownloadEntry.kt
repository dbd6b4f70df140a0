/*
 * Holds one download's url, title and content size as strings, with equality, hashing and text
 * form all built from these three fields.
 */
package credit.credit.download

class DownloadEntry(val url: String, val title: String, val contentSize: String) {

    override fun equals(other: Any?): Boolean {
        return if (this !== other) {
            other is DownloadEntry && url == other.url && title == other.title && contentSize == other.contentSize
        } else true
    }

    override fun hashCode(): Int {
        // Folds the three field hashes as 31 * h + next, so entries equal under equals get equal
        // hashes.
        var i = url?.hashCode() ?: 0
        i = 31 * i + (title?.hashCode() ?: 0)
        i = 31 * i + (contentSize?.hashCode() ?: 0)
        return i
    }

    override fun toString(): String {
        return "DownloadEntry(url=$url, title=$title, contentSize=$contentSize)"
    }
}
