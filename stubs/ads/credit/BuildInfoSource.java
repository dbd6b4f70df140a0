// Stand-in for the Google Mobile Ads SDK's build info source, with only the members its callers use.
package ads.credit;

public class BuildInfoSource {
}
