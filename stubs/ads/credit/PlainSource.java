// Stand-in for the Google Mobile Ads SDK's plain source that a Dagger factory hands on, with only the members its callers use.
package ads.credit;

public class PlainSource {
}
