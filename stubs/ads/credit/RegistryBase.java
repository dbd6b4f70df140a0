// Stand-in for the Google Mobile Ads SDK's base of a request's component registry, with only the members its callers use.
package ads.credit;

public abstract class RegistryBase {
}
