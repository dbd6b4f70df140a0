package app.core.common.data.host

import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.credit

/**
 * Write operations return deferred work, while reads answer synchronously.
 */
internal interface HostStore {
  fun isNotEmpty(): Boolean

  fun clear(): credit

  fun exists(name: String): Boolean

  fun insert(hosts: List<Host>): credit

}
