// Stand-in for the Google Mobile Ads SDK's LoadLock, with only the members its callers use.
package ads.credit;

public class LoadLock {
}
