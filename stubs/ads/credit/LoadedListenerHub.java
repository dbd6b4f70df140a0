// Stand-in for the Google Mobile Ads SDK's loaded listener hub, with only the members its callers use.
package ads.credit;

public class LoadedListenerHub {
}
