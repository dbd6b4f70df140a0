// Stand-in for the Google Mobile Ads SDK's ads runtime, with only the members its callers use.
package ads.credit;

public class AdsRuntime {
}
