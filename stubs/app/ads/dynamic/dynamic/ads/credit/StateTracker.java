// Stand-in for the Google Mobile Ads SDK's StateTracker, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class StateTracker {
}
