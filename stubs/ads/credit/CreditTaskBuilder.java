// Stand-in for the Google Mobile Ads SDK's builder of a credit task, with only the members its callers use.
package ads.credit;

public class CreditTaskBuilder extends CreditTask {
    public ResponseHandler handler;
    public CreditHolder creditRequest;
}
