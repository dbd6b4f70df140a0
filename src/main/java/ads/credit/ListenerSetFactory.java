/*
 * On each get() call, pairs the provided ListenerSource with the shared CreditModule executor in a
 * new ExecutorBinding.
 */
package ads.credit;

public final class ListenerSetFactory implements Factory {
    public final Provider2<ListenerSource> credit;

    public ListenerSetFactory(TaskCallback taskCallback, Provider2<ListenerSource> product) {
        this.credit = product;
    }

    @Override
    public final Object get() {
        return new ExecutorBinding<ListenerSource>(credit.get(), CreditModule.executor);
    }
}
