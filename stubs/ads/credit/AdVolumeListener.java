// Stand-in for the Google Mobile Ads SDK's ad volume listener, with only the members its callers use.
package ads.credit;

public class AdVolumeListener {
}
