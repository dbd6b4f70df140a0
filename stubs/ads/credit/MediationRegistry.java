// Stand-in for the Google Mobile Ads SDK's mediation registry, with only the members its callers use.
package ads.credit;

public class MediationRegistry {
}
