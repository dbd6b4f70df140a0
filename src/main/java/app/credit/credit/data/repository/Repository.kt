package app.credit.credit.data.repository

import io.reactivex.Completable
import io.reactivex.Single

/** A stored list of pages, each a URL and its title: the browsing records and the entries. */
interface Repository {

    /** Every page as (URL, title), the latest first. */
    fun listItems(): Single<List<Pair<String, String>>>

    /** Stores the page; a page already stored gets the new title and moves to the front. */
    fun add(url: String, title: String): Completable
}
