// Stand-in for the Google Mobile Ads SDK's AdPayload, with only the members its callers use.
package ads.credit;

public class AdPayload {
}
