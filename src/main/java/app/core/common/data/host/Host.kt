/*
 * Wraps a host name as an Item whose key is that same name.
 */
package app.core.common.data.host

internal data class Host(val name: String) : Item {

  override val key: String
    get() = name

  companion object {
    @JvmStatic
    fun create(v: String) = Host(v)
  }

}
