package app.core.common.data.host

/**
 * One entry of a hosts list, found by its key, the host name.
 */
interface Item {
  /**
   * This is the host name; entries are looked up by this key.
   */
  val key: String
}
