// Stand-in for the Google Mobile Ads SDK's handler of queued requests (another class than app.di.RequestHandler, which shared its name), with only the members its callers use.
package ads.credit;

public interface RequestHandler2 {
    void handle(RequestItem request);
}
