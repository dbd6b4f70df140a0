// Stand-in for the Google Mobile Ads SDK's request configuration, with only the members its callers use.
package ads.credit;

public class RequestConfiguration {
}
