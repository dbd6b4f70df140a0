// Stand-in for the Google Mobile Ads SDK's ad loader options, with only the members its callers use.
package app.ads.common.common.ads.credit;

public class AdLoaderOptions {
}
