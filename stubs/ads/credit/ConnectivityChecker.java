// Stand-in for the Google Mobile Ads SDK's connectivity checker, with only the members its callers use.
package ads.credit;

public class ConnectivityChecker {
}
