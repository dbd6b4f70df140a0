// Stand-in for the Google Mobile Ads SDK's executor that runs requests on its handler, with only the members its callers use.
package ads.credit;

public class RequestExecutor {
    public RequestHandler2 handler;
}
