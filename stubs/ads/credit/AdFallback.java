// Stand-in for the Google Mobile Ads SDK's fallback a conditional provider picks when the response has no token, with only the members its callers use.
package ads.credit;

public class AdFallback {
}
