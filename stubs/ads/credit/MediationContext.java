// Stand-in for the Google Mobile Ads SDK's mediation context of a media adapter's config, with only the members its callers use.
package ads.credit;

public class MediationContext {
    public static final MediationContext DEFAULT = new MediationContext();
}
