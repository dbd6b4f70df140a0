// Stand-in for the Google Mobile Ads SDK's listener set module, with only the members its callers use.
package ads.credit;

public class ListenerSetModule {
}
