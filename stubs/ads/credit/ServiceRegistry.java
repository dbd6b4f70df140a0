// Stand-in for the Google Mobile Ads SDK's singleton of its service helpers, with only the members its callers use.
package ads.credit;

public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final AvailabilityChecker availabilityChecker = new AvailabilityChecker();

    public static final ServiceRegistry instance = INSTANCE;

    public final Settings2.Flags flagStore = Settings2.instance.flags;
}
