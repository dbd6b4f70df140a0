// Stand-in for the Google Mobile Ads SDK's ComponentState, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class ComponentState {
}
