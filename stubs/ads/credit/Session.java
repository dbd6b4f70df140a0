// Stand-in for the Google Mobile Ads SDK's event sent to a remote client, with only the members its callers use.
package ads.credit;

public class Session {
}
