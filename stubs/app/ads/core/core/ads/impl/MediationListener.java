// Stand-in for the Google Mobile Ads SDK's mediation listener, with only the members its callers use.
package app.ads.core.core.ads.impl;

public interface MediationListener {
}
