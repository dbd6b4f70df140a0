/*
 * Contract for host storage, with synchronous checks and Completable clear and insert.
 */
package app.core.common.data.host

import io.reactivex.Completable

internal interface HostStore {
  fun isNotEmpty(): Boolean

  fun clear(): Completable

  fun exists(name: String): Boolean

  fun insert(hosts: List<Host>): Completable

}
