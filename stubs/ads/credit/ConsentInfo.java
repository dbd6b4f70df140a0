// Stand-in for the Google Mobile Ads SDK's consent info, with only the members its callers use.
package ads.credit;

public class ConsentInfo {
}
