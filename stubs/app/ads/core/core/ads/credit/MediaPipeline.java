// Stand-in for the Google Mobile Ads SDK's MediaPipeline, with only the members its callers use.
package app.ads.core.core.ads.credit;

public abstract class MediaPipeline {
    public abstract RequestComponent newRequestComponent(RequestWrapper request, TaskCallback callback,
            RetryPolicy retryPolicy);

    public abstract CreditData creditData();

    public abstract SignalSet signalSet();

    public abstract AdLoadPipeline<AppOpenAd> adLoadPipeline();

    public abstract EventHub eventHub();
}
