/*
 * Each get builds a SequencedRequest from a selector, the shared sequence state, the credential
 * tag and a fresh sequence id drawn from the state's counter.
 */
package ads.credit;

import java.math.BigInteger;

public final class SequenceTokenFactory implements Factory {
    public final Provider2<app.ads.sdk.sdk.credit.common.Selector> selectorProvider;
    public final Provider2<SequenceState> counterProvider;
    public final Provider2<CreditData> credentialsProvider;

    public SequenceTokenFactory(final Provider2<app.ads.sdk.sdk.credit.common.Selector> provider, final Provider2<SequenceState> provider2, final Provider2<CreditData> provider3) {
        this.selectorProvider = (Provider2<app.ads.sdk.sdk.credit.common.Selector>)provider;
        this.counterProvider = (Provider2<SequenceState>)provider2;
        this.credentialsProvider = (Provider2<CreditData>)provider3;
    }
    
    @Override
    public final Object get() {
        final app.ads.sdk.sdk.credit.common.Selector selector = this.selectorProvider.get();
        // The counter provider must be a SequenceStateFactory and the credentials provider a
        // CreditDataProvider, otherwise the casts throw ClassCastException.
        final SequenceState sequenceState = ((SequenceStateFactory)this.counterProvider).get();
        final String tag = ((CreditDataProvider)this.credentialsProvider).provide().tag;
        final SequenceCounter counter = sequenceState.counter;
        final String sequenceId;
        // Hand out the current value and advance the counter under its lock.
        synchronized (counter) {
            sequenceId = counter.next.toString();
            counter.next = counter.next.add(BigInteger.ONE);
            counter.last = sequenceId;
        }
        return new SequencedRequest(selector, sequenceState, sequenceId, tag);
    }
}
