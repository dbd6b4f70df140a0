// Stand-in for the Google Mobile Ads SDK's ConnectivityChecker, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ConnectivityChecker {
}
