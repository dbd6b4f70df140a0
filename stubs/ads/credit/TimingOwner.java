// Stand-in for the Google Mobile Ads SDK's owner of a timing span, with only the members its callers use.
package ads.credit;

public class TimingOwner {
}
