// Stand-in for the Google Mobile Ads SDK's view visit callback (OM SDK's), with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public interface VisitCallback {
}
