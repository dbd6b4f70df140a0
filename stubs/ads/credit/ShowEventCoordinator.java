// Stand-in for the Google Mobile Ads SDK's show event coordinator, with only the members its callers use.
package ads.credit;

public class ShowEventCoordinator {
}
