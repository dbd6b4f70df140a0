// Stand-in for the Google Mobile Ads SDK's DetailsPayload, with only the members its callers use.
package ads.credit;

public class DetailsPayload {
}
