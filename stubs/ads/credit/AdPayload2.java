// Stand-in for the Google Mobile Ads SDK's AdPayload2, with only the members its callers use.
package ads.credit;

public class AdPayload2 {
}
