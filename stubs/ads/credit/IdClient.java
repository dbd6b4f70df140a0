// Stand-in for the Google Mobile Ads SDK's id client, with only the members its callers use.
package ads.credit;

public class IdClient {
}
