/*
 * Supplies content asynchronously: load returns an RxJava Single emitting one String.
 */
package app.credit.credit.content

import io.reactivex.Single

interface ContentSource {

	fun load(): Single<String>
}
