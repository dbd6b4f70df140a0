// Stand-in for the Google Mobile Ads SDK's tier message of StatementProfile, with only the members its callers use.
package ads.credit;

public class Tier {
}
