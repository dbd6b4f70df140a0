// Stand-in for the Google Mobile Ads SDK's listener bundle, with only the members its callers use.
package ads.credit;

public class ListenerBundle {
}
