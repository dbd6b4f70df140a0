// Stand-in for the Google Mobile Ads SDK's media period id, with only the members its callers use.
package ads.credit;

public class Provider4 {
}
