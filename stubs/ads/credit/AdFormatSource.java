// Stand-in for the Google Mobile Ads SDK's ad format source, with only the members its callers use.
package ads.credit;

public class AdFormatSource {
}
