// Stand-in for the Google Mobile Ads SDK's entitlement that a config load waits for, with only the members its callers use.
package ads.credit;

public class Entitlement {
}
