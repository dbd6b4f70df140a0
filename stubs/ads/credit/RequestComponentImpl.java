// Stand-in for the Google Mobile Ads SDK's graph of one ad request, with only the members its callers use.
package ads.credit;

public class RequestComponentImpl implements RequestComponent {
    public RequestComponentImpl(CreditComponent creditComponent, BaseAdComponent adComponent, RequestWrapper requestWrapper, EventsModule eventsModule) {
    }

    @Override
    public AdContext getContext() {
        return null;
    }

    @Override
    public CreditData getData() {
        return null;
    }
}
