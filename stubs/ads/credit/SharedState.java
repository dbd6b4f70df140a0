// Stand-in for the Google Mobile Ads SDK's SharedState, with only the members its callers use.
package ads.credit;

public class SharedState {
}
