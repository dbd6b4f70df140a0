// Stand-in for the Google Mobile Ads SDK's credit source read online, with only the members its callers use.
package ads.credit;

public class OnlineCreditSource {
}
