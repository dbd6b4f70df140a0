// Stand-in for the Google Mobile Ads SDK's dependencies of the ads component, with only the members its callers use.
package ads.credit;

public class AdsDependencies {
}
