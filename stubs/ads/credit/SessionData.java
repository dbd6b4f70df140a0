// Stand-in for the Google Mobile Ads SDK's data of an ad session, with only the members its callers use.
package ads.credit;

public class SessionData {
}
