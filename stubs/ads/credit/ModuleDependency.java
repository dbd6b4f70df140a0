// Stand-in for the Google Mobile Ads SDK's Dagger module of the state callbacks, with only the members its callers use.
package ads.credit;

public class ModuleDependency {
}
