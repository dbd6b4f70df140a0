// Stand-in for the Google Mobile Ads SDK's handler of queued requests, with only the members its callers use.
package ads.credit;

public interface RequestHandler {
    void handle(RequestItem request);
}
