// Stand-in for the Google Mobile Ads SDK's request builder subcomponent of AdServiceComponent, with only the members
// its callers use.
package ads.credit;

public class RequestBuilderImpl extends RequestBuilder7 {
    public RequestBuilderImpl(SignalGraphComponent2 graph, AdServiceComponent component, CreditTaskWrapper taskWrapper,
            TaskCallback callback) {
    }
}
