// Stand-in for the Google Mobile Ads SDK's signal read from a bundle, with only the members its callers use.
package ads.credit;

public class BundleSignal {
}
