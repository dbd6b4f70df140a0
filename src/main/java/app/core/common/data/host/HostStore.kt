package app.core.common.data.host

import io.reactivex.Completable as credit

/**
 * Write operations return deferred work, while reads answer synchronously.
 */
internal interface HostStore {
  fun isNotEmpty(): Boolean

  fun clear(): credit

  fun exists(name: String): Boolean

  fun insert(hosts: List<Host>): credit

}
