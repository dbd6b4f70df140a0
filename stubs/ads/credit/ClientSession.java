// Stand-in for the Google Mobile Ads SDK's client session, with only the members its callers use.
package ads.credit;

public class ClientSession {
}
