// Stand-in for the Google Mobile Ads SDK's content of an ad session that its loader gives, with only the members its callers use.
package ads.credit;

public class SessionContent {
}
