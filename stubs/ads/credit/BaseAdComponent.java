// Stand-in for the Google Mobile Ads SDK's graph of one app-open ad, with only the members its callers use.
package ads.credit;

public abstract class BaseAdComponent {
    public abstract RequestComponent createRequestComponent(RequestWrapper requestWrapper, EventsModule eventsModule);

    public abstract RequestConfiguration requestConfiguration();

    public abstract AdEventEmitter eventEmitter();

    public abstract AppOpenAdLoader<AppOpenAd> adLoader();

    public abstract ListenerBundle listenerBundle();
}
