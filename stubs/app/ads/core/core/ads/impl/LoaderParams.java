// Stand-in for the Google Mobile Ads SDK's loader parameters, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class LoaderParams {
}
