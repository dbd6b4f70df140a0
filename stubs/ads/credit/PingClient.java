// Stand-in for the Google Mobile Ads SDK's ping client, with only the members its callers use.
package ads.credit;

public class PingClient {
}
