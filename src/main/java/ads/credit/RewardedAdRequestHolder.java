package ads.credit;

/** Starts a request once and keeps its pending result. */
public final class RewardedAdRequestHolder {

    public final LoadManager loadManager;
    public FutureResult<RewardedAdRequester> result;

    public RewardedAdRequestHolder(LoadManager loadManager) {
        this.loadManager = loadManager;
    }

    /** Starts the request unless it was started before. */
    public final void load() {
        if (result == null) {
            CreditCallback2<RewardedAdRequester> creditCallback2 = new CreditCallback2<>();
            // result is set before the request starts, so a second call to load() does nothing,
            // even while the first request is still pending.
            result = creditCallback2;

            loadManager.startLoad(null).whenDone(creditCallback2::complete, new ResponseErrorHandler(creditCallback2));
        }
    }
}
