/*
 * Turns a stream of strings into a stream of triples holding keyed, page and value result lists,
 * running three lookups for every incoming string. Each lookup stream starts with an empty list
 * and is shared, because it is subscribed both as a join source and again inside the duration
 * selectors. The keyed and page streams are joined into pairs, and PairFlatMapper then joins those
 * pairs with the value stream into triples. Since all three streams lead with an empty list, a
 * triple of empty lists can be emitted before any lookup has finished.
 */
package app.core.data.functions

import landaZo.credit.credit.functions.ListGuard as KeyedEndSelector
import landaZo.credit.credit.functions.ListResultMapper as PageIndex
import landaZo.credit.credit.functions.ListValidator
import landaZo.credit.credit.functions.PageStore
import landaZo.credit.credit.functions.ValueMapper as PairEndSelector
import app.core.data.model.PageResult
import app.core.data.model.ValueResult
import app.core.data.model.keyed.KeyedResult
import app.core.data.model.page.Analytics
import io.reactivex.Single
import io.reactivex.internal.operators.flowable.FlowableJust
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import org.reactivestreams.Publisher

class CreditMapper<Upstream, Downstream>(
    val result: FetchResult
) : FlowableTransformer<String, Triple<List<KeyedResult>, List<PageResult>, List<ValueResult>>> {

    override fun apply(store: Flowable<String>): Publisher<Triple<List<KeyedResult>, List<PageResult>, List<ValueResult>>> {

        // flatMapSingle runs the value lookups concurrently and emits them in completion order,
        // not input order. Without share(), the second subscription made by the join's duration
        // selector would run every lookup a second time.
        val creditStore = store
            .flatMapSingle(CreditLookup(result.valueMapper))
            .subscribeOn(result.valueScheduler)
            .startWith(emptyList<ValueResult>())
            .share()

        val keyedTweetStore = store
            .flatMapSingle(KeyedLookup(result))
            .subscribeOn(result.workScheduler)
            .startWith(emptyList<KeyedResult>())
            .share()

        // This stream is not shared here; the empty-list prefix and share() are added just below,
        // with the same effect as startWith plus share on the other two streams.
        val pageStore = store
            .flatMapSingle(PageLookup(result.analytics))
            .subscribeOn(result.workScheduler)

        // The page results are combined with a single empty list emitted up front
        val keyedPageStore = Flowable.concat(
            FlowableJust(emptyList<PageResult>()),
            pageStore
        ).share()

        // Keyed and page results are joined into a Pair, then joined with the value results into a Triple
        return keyedTweetStore.join(
            keyedPageStore,
            CreditDependent<Any, Any>(keyedTweetStore),
            ValueSelector<Any, Any>(keyedPageStore),
            PairCombiner.INSTANCE
        ).compose(PairFlatMapper<Any, Any>(creditStore))
    }

    /**
     * The duration selector for a keyed list: that list's join window stays open until the shared
     * keyed stream emits through KeyedEndSelector, so a newer keyed list replaces the older one in
     * the pairing.
     */
    class CreditDependent<T, R>(val store: Flowable<List<KeyedResult>>) : Function<List<KeyedResult>, Publisher<Unit>> {
        override fun apply(o: List<KeyedResult>): Publisher<Unit> {
            return store.map(KeyedEndSelector)
        }
    }

    /**
     * The duration selector for the page side; a page list's window closes once the shared page
     * stream emits through ListValidator.
     */
    class ValueSelector<T, R>(val pageStore: Flowable<List<PageResult>>) : Function<List<PageResult>, Publisher<Unit>> {
        override fun apply(o: List<PageResult>): Publisher<Unit> {
            return pageStore.map(ListValidator)
        }
    }


    /**
     * SingleFromCallable defers the PageStore call until subscription, so the subscribeOn above
     * runs it on workScheduler.
     */
    class KeyedLookup(private val fetchResult: FetchResult) : (String) -> Single<List<KeyedResult>> {
        override fun invoke(o: String): Single<List<KeyedResult>> {
            return io.reactivex.internal.operators.single.SingleFromCallable(PageStore(fetchResult, o))
        }
    }

    /**
     * Stateless, so the single INSTANCE can be reused by every subscription.
     */
    class PairCombiner<T1, T2, R> : BiFunction<List<KeyedResult>, List<PageResult>, Pair<List<KeyedResult>, List<PageResult>>> {
        override fun apply(o: List<KeyedResult>, o1: List<PageResult>): Pair<List<KeyedResult>, List<PageResult>> {
            return Pair(o, o1)
        }

        companion object {
            @JvmField
            val INSTANCE = PairCombiner<Any, Any, Any>()
        }
    }

    /**
     * Second join stage: each keyed/page pair is matched with every value list whose window is
     * still open, and the two are merged into one triple.
     */
    class PairFlatMapper<Upstream, Downstream>(val source: Flowable<List<ValueResult>>) : FlowableTransformer<Pair<List<KeyedResult>, List<PageResult>>, Triple<List<KeyedResult>, List<PageResult>, List<ValueResult>>> {
        override fun apply(w: Flowable<Pair<List<KeyedResult>, List<PageResult>>>): Publisher<Triple<List<KeyedResult>, List<PageResult>, List<ValueResult>>> {
            return w.join(
                source,
                PairSelector<Any, Any>(w),
                object : Function<List<ValueResult>, Publisher<Unit>> {
                    // A value list's window closes once the shared value stream emits through
                    // PageIndex.
                    override fun apply(o: List<ValueResult>): Publisher<Unit> {
                        return source.map(PageIndex)
                    }
                },
                NestedPairCombiner.INSTANCE
            )
        }

        /**
         * Flattens a pair and a value list into a triple, in the order keyed, page, value.
         */
        class NestedPairCombiner<T1, T2, R> : BiFunction<Pair<List<KeyedResult>, List<PageResult>>, List<ValueResult>, Triple<List<KeyedResult>, List<PageResult>, List<ValueResult>>> {
            override fun apply(o: Pair<List<KeyedResult>, List<PageResult>>, o1: List<ValueResult>): Triple<List<KeyedResult>, List<PageResult>, List<ValueResult>> {
                val pair = o
                val pageIndex = o1
                val indexed = pair.first
                val pageMap = pair.second
                return Triple(
                    indexed,
                    pageMap,
                    pageIndex
                )
            }

            companion object {
                @JvmField
                val INSTANCE = NestedPairCombiner<Any, Any, Any>()
            }
        }
    }

    /**
     * The duration selector for a pair: it closes once the pair stream emits through
     * PairEndSelector, so a newer pair takes over the matching.
     */
    class PairSelector<T, R>(val store: Flowable<Pair<List<KeyedResult>, List<PageResult>>>) : Function<Pair<List<KeyedResult>, List<PageResult>>, Publisher<Unit>> {
        override fun apply(o: Pair<List<KeyedResult>, List<PageResult>>): Publisher<Unit> {
            return store.map(PairEndSelector)
        }

    }

    /**
     * Delegates to valueMapper.fetchValues; the Single it returns is subscribed on valueScheduler.
     */
    class CreditLookup(private val valueMapper: ValueMapper) : (String) -> Single<List<ValueResult>> {
        override fun invoke(o: String): Single<List<ValueResult>> {
            return valueMapper.fetchValues(o)
        }
    }

    /**
     * Delegates to analytics.fetchPages for the same input string.
     */
    class PageLookup(private val analytics: Analytics) : (String) -> Single<List<PageResult>> {
        override fun invoke(o: String): Single<List<PageResult>> {
            return analytics.fetchPages(o)
        }
    }

}
