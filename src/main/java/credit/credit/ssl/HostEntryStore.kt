package credit.credit.ssl

/** Keeps what was decided for each host, looked up by the URL of a page on it. */
interface HostEntryStore {
    /**
     * Accepts a null url; returns null when nothing is kept for the host.
     */
    fun find(url: String?): Entry?

    fun put(url: String, entry: Entry)

    /** What is kept for a host: the SslResult given for it. */
    interface Entry
}
