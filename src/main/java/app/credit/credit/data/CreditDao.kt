/*
 * Declares RxJava-based data access for credit records. Lookups return Single or Maybe and writes
 * return Completable, so callers choose the scheduler. count returns a plain Long and is annotated
 * WorkerThread, so it should be called off the main thread.
 */
package app.credit.credit.data

import androidx.annotation.WorkerThread
import app.credit.credit.data.CreditSummary
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

internal interface CreditDao {

	fun delete(id: String): Completable

	@WorkerThread
	fun count(): Long

	fun isSaved(id: CreditSummary.Credit): Single<Boolean>

	fun isCached(id: CreditSummary.Credit): Single<Boolean>

	fun listSummaries(): Single<List<CreditSummary.Summary>>

	/**
	 * Maybe lets an absent id complete empty instead of erroring.
	 */
	fun findById(id: String): Maybe<CreditSummary.Credit>

	fun findByCategory(category: String): Single<List<CreditSummary>>

	fun listNames(): Single<List<String>>

	fun existsByName(name: String): Single<Boolean>

	fun insertAll(credits: List<CreditSummary.Credit>): Completable

	fun updateCredit(oldCredit: CreditSummary.Credit, newCredit: CreditSummary.Credit): Completable

	fun updateProgress(credit: CreditSummary.Credit, progress: Int, total: Int): Completable

	fun update(id: String, value: String): Completable

	fun getAll(): Single<List<CreditSummary.Credit>>

	fun deleteAll(): Completable
}
