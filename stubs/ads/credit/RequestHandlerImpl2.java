// Stand-in for the ExoPlayer fork's default maker of data sources (from a resource loader and a request tracker), with only the members its callers use (RequestHandlerImpl is a gmsg handler).
package ads.credit;

public class RequestHandlerImpl2 implements RequestDispatcher {
    public RequestHandlerImpl2(ResourceLoader loader, RequestTracker tracker) {
    }
}
