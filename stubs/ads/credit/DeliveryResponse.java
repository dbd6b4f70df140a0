// Stand-in for the Google Mobile Ads SDK's DeliveryResponse, with only the members its callers use.
package ads.credit;

public class DeliveryResponse {
    public Object error;
    public boolean intermediate;
    public Object result;
}
