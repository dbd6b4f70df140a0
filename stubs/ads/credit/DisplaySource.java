// Stand-in for the Google Mobile Ads SDK's display source, with only the members its callers use.
package ads.credit;

public class DisplaySource {
}
