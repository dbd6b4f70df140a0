// Stand-in for the Google Mobile Ads SDK's stage runner, with only the members its callers use.
package ads.credit;

public class StageRunner {
}
