// Stand-in for the Google Mobile Ads SDK's consent checker, with only the members its callers use.
package ads.credit;

public class ConsentChecker {
}
