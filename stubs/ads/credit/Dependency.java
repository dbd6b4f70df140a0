// Stand-in for the Google Mobile Ads SDK's component dependency, with only the members its callers use.
package ads.credit;

public class Dependency {
}
