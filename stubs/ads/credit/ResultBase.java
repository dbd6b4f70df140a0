// Stand-in for the Google Mobile Ads SDK's base of an ad load's result, with only the members its callers use.
package ads.credit;

public abstract class ResultBase {
}
