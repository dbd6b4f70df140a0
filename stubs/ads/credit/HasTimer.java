// Stand-in for the Google Mobile Ads SDK's Dagger factory of the ad settings under the name HasTimer; AdSettingsProvider is
// the same type.
package ads.credit;

public class HasTimer extends AdSettingsProvider {
}
