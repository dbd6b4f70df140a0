// Stand-in for the Google Mobile Ads SDK's statement message (a repeated field) of StatementProfile, with only the members its callers use.
package ads.credit;

public class Statement {
}
