// Stand-in for the Google Mobile Ads SDK's visibility listener hub, with only the members its callers use.
package ads.credit;

public class VisibilityListenerHub {
}
