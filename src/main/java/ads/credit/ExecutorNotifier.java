/*
 * When run, posts a second task to the owning loader's executor, and that task calls the loader's
 * process method.
 */
package ads.credit;

public final class ExecutorNotifier implements Runnable {
    public final CreditLoader2 owner;

    @Override
    public final void run() {
        final CreditLoader2 loader = this.owner;
        loader.executor.execute(new Runnable() {
            @Override
            public final void run() {
                loader.process();
            }
        });
    }

    public ExecutorNotifier(CreditLoader2 f) {
        this.owner = f;
    }
}
