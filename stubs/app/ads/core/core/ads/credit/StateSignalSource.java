// Stand-in for the Google Mobile Ads SDK's StateSignalSource, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class StateSignalSource {
}
