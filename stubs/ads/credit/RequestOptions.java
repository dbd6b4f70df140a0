// Stand-in for the Google Mobile Ads SDK's RequestOptions, with only the members its callers use.
package ads.credit;

public class RequestOptions {
    public RequestOptions(ContextHolder2 contextHolder) {
    }

    public void credit(CreditTask3 task) {
    }

    public void record(Object arg0) {
    }
}
