package ads.credit;

public final class ExecutorNotifier implements Runnable {
    public final CreditLoader owner;

    @Override
    public final void run() {
        final CreditLoader loader = this.owner;
        loader.executor.execute(new Runnable() {
            @Override
            public final void run() {
                loader.process();
            }
        });
    }

    public ExecutorNotifier(CreditLoader f) {
        this.owner = f;
    }
}
