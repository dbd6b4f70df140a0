// Stand-in for the Google Mobile Ads SDK's state of the ad client, with only the members its callers use.
package ads.credit;

public class ClientState {
}
