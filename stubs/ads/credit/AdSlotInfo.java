// Stand-in for the Google Mobile Ads SDK's ad slot info, with only the members its callers use.
package ads.credit;

public class AdSlotInfo {
}
