// Stand-in for the Google Mobile Ads SDK's omid manager, with only the members its callers use.
package ads.credit;

public class OmidManager {
}
