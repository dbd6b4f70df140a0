/*
 * Factory that wraps the provided set of executor-bound result callbacks in a new
 * CreditEventSubscriber.
 */
package ads.credit;

import java.util.Set;

public final class CreditSetFactory implements Factory {
    public final Provider2<Set<ExecutorBinding<ResultCallback>>> credit;

    public CreditSetFactory(Provider2<Set<ExecutorBinding<ResultCallback>>> credit) {
        this.credit = credit;
    }

    @Override
    public final Object get() {
        // The provider must really be a SetProvider, because any other Provider2 fails this cast.
        Set set = ((SetProvider) credit).get();
        return new CreditEventSubscriber(set);
    }
}
