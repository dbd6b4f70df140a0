// Stand-in for the Google Mobile Ads SDK's ClientInfo, with only the members its callers use.
package ads.credit;

public interface ClientInfo {
    boolean isValid(int arg0);
}
