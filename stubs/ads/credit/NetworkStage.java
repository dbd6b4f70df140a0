// Stand-in for the Google Mobile Ads SDK's network stage, with only the members its callers use.
package ads.credit;

public class NetworkStage {
}
