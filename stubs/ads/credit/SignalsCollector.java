// Stand-in for the Google Mobile Ads SDK's signals collector, with only the members its callers use.
package ads.credit;

public class SignalsCollector {
}
