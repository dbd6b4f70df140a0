// Stand-in for the Google Mobile Ads SDK's app state, with only the members its callers use.
package ads.credit;

public class AppState {
}
