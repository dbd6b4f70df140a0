// Stand-in for the Google Mobile Ads SDK's RequestHolder, with only the members its callers use.
package ads.credit;

public class RequestHolder {
    public byte[] data;
    public Object extra;
}
