// Stand-in for the Google Mobile Ads SDK's Dagger factory of the flags, with only the members its callers use.
package ads.credit;

public class FlagsFactory {
}
