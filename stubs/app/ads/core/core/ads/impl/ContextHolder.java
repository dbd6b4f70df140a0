// Stand-in for the Google Mobile Ads SDK's context holder, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class ContextHolder {
}
