package app.core.data.functions

import landaZo.credit.credit.functions.ValueMapper
import app.core.data.model.PageResult
import app.core.data.model.ValueResult
import app.core.data.model.keyed.KeyedResult
import app.core.data.model.page.Analytics
import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.SRYWcVCEpsC9nDuneL
import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.kP1wisQeJu6JwfH.AWhnK5v8mDQAEcIdRH.l77alT9vhdE8133.i9QK06kOERemW
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import org.reactivestreams.Publisher

/**
 * Each key from the upstream String stream feeds three lookups, and every emission is a Triple of
 * keyed, page and value lists, in that order.
 */
class CreditMapper<Upstream, Downstream>(
    val result: FetchResult
) : FlowableTransformer<String, Triple<List<KeyedResult>, List<PageResult>, List<ValueResult>>> {

    override fun apply(store: Flowable<String>): Publisher<Triple<List<KeyedResult>, List<PageResult>, List<ValueResult>>> {

        // Only the value lookup runs on valueScheduler; the keyed and page lookups both run on
        // workScheduler.
        val creditStore = store
            .knlBXwPxaHFkEKTCJX(CreditLookup(result.valueMapper))
            .TRHINd1FTXaLDFK2T2v(result.valueScheduler)
            .RlTAobtHIj2yDnw(emptyList())
            .L76mgNJSbZ0iqRZ7R()

        val keyedTweetStore = store
            .knlBXwPxaHFkEKTCJX(KeyedLookup(result))
            .TRHINd1FTXaLDFK2T2v(result.workScheduler)
            .RlTAobtHIj2yDnw(emptyList())
            .L76mgNJSbZ0iqRZ7R()

        // Unlike the other two chains, this one has no call taking emptyList(); its initial empty
        // list is added in keyedPageStore instead.
        val pageStore = store
            .knlBXwPxaHFkEKTCJX(PageLookup(result.analytics))
            .TRHINd1FTXaLDFK2T2v(result.workScheduler)

        // The page results are combined with a single empty list emitted up front
        val keyedPageStore = Flowable.TVBxl4XeH69ysxP0(
            i9QK06kOERemW(emptyList<PageResult>()),
            pageStore
        ).L76mgNJSbZ0iqRZ7R()

        // Keyed and page results are joined into a Pair, then joined with the value results into a Triple
        return keyedTweetStore.join(
            keyedPageStore,
            CreditDependent<Any, Any>(keyedTweetStore),
            ValueSelector<Any, Any>(keyedPageStore),
            PairCombiner.INSTANCE
        ).compose(PairFlatMapper<Any, Any>(creditStore))
    }

    /**
     * Left-end selector for the join. It ignores the emitted list, so every keyed list gets a
     * window built from the same shared keyed stream.
     */
    class CreditDependent<T, R>(val store: Flowable<List<KeyedResult>>) : Function<List<KeyedResult>, Publisher<List<KeyedResult>>> {
        override fun apply(o: List<KeyedResult>): Publisher<List<KeyedResult>> {
            return store.bwcI0yeRZdkWyEw5liOh(KeyedEndSelector.INSTANCE)
        }
    }

    /**
     * Right-end selector for the join. It ignores its argument, so every page list's window comes
     * from the shared page stream.
     */
    class ValueSelector<T, R>(val pageStore: Flowable<List<PageResult>>) : Function<List<PageResult>, Publisher<List<PageResult>>> {
        override fun apply(o: List<PageResult>): Publisher<List<PageResult>> {
            return pageStore.bwcI0yeRZdkWyEw5liOh(ListValidator.INSTANCE)
        }
    }


    /**
     * Gets the whole FetchResult and builds a new PageStore for each key.
     */
    class KeyedLookup(private val fetchResult: FetchResult) : (String) -> SRYWcVCEpsC9nDuneL<List<KeyedResult>> {
        override fun invoke(o: String): SRYWcVCEpsC9nDuneL<List<KeyedResult>> {
            return gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.kP1wisQeJu6JwfH.AWhnK5v8mDQAEcIdRH.uUODCZyRYEfOqM.M0HsnmnL7PwIty33M7Nmr(PageStore(fetchResult, o))
        }
    }

    /**
     * Stateless, so a single shared INSTANCE serves every join.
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
     * Second join. Each keyed/page pair is matched with every value list whose window overlaps it.
     */
    class PairFlatMapper<Upstream, Downstream>(val source: Flowable<List<ValueResult>>) : FlowableTransformer<Pair<List<KeyedResult>, List<PageResult>>, Triple<List<KeyedResult>, List<PageResult>, List<ValueResult>>> {
        override fun apply(w: Flowable<Pair<List<KeyedResult>, List<PageResult>>>): Publisher<Triple<List<KeyedResult>, List<PageResult>, List<ValueResult>>> {
            return w.join(
                source,
                PairSelector<Any, Any>(w),
                object : Function<List<ValueResult>, Publisher<List<ValueResult>>> {
                    // Ignores the value list and derives every window from the shared value
                    // stream.
                    override fun apply(o: List<ValueResult>): Publisher<List<ValueResult>> {
                        return source.bwcI0yeRZdkWyEw5liOh(PageIndex.INSTANCE)
                    }
                },
                NestedPairCombiner.INSTANCE
            )
        }

        /**
         * Flattens a Pair and a value list into a Triple while keeping the order keyed, page,
         * value.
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

    class PairSelector<T, R>(val store: Flowable<Pair<List<KeyedResult>, List<PageResult>>>) : Function<Pair<List<KeyedResult>, List<PageResult>>, Publisher<Pair<List<KeyedResult>, List<PageResult>>>> {
        override fun apply(o: Pair<List<KeyedResult>, List<PageResult>>): Publisher<Pair<List<KeyedResult>, List<PageResult>>> {
            return store.bwcI0yeRZdkWyEw5liOh(PairEndSelector.INSTANCE)
        }

    }

    class CreditLookup(private val valueMapper: ValueMapper) : (String) -> SRYWcVCEpsC9nDuneL<List<ValueResult>> {
        override fun invoke(o: String): SRYWcVCEpsC9nDuneL<List<ValueResult>> {
            return valueMapper.fetchValues(o)
        }
    }

    class PageLookup(private val analytics: Analytics) : (String) -> SRYWcVCEpsC9nDuneL<List<PageResult>> {
        override fun invoke(o: String): SRYWcVCEpsC9nDuneL<List<PageResult>> {
            return analytics.fetchPages(o)
        }
    }

}
