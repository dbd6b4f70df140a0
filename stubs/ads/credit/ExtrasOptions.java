// Stand-in for the Google Mobile Ads SDK's extras options, with only the members its callers use.
package ads.credit;

public class ExtrasOptions {
}
