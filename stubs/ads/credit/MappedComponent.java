// Stand-in for the Google Mobile Ads SDK's component a map of providers gives, with only the members its callers use.
package ads.credit;

public class MappedComponent {
}
