package app.ads.sdk.sdk.ads.credit;

public final class ErrorNotifier implements Runnable {
    public final LoadCallback callback;

    public ErrorNotifier(LoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Every run reports the same fixed error code, 3.
        this.callback.onFailure(new LoadError(3));
    }
}
