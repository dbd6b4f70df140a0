// Stand-in for the Google Mobile Ads SDK's binding a component registry hands out, with only the members its callers use.
package ads.credit;

public class RegistryBinding {
}
