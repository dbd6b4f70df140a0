// Stand-in for the Google Mobile Ads SDK's ServiceEntry, with only the members its callers use.
package app.ads.core.core.core;

public class ServiceEntry {
}
