// Stand-in for the Google Mobile Ads SDK's ad listener of a request's config, with only the members its callers use.
package ads.credit;

public class AdListener2 {
}
