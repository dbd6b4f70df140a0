// Stand-in for the Google Mobile Ads SDK's network gate, with only the members its callers use.
package ads.credit;

public class NetworkGate {
}
