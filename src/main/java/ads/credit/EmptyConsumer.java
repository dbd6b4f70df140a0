package ads.credit;

public final class EmptyConsumer implements Consumer {
    public EmptyConsumer(MediaRequestKey mediaRequestKey, RequestContext requestContext) {
    }

    @Override // ads.credit.Consumer
    public final void onResult(Object obj) {
        // the payload is only cast, not used
        ResultPayload resultPayload = (ResultPayload) obj;
    }
}
