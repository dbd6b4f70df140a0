// Stand-in for the Google Mobile Ads SDK's shared executor, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class SharedExecutor {
}
