// Stand-in for the Google Mobile Ads SDK's singleton of its service helpers, with only the members its callers use.
package ads.credit;

public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final AvailabilityChecker availabilityChecker = new AvailabilityChecker();
}
