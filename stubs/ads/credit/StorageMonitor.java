// Stand-in for the Google Mobile Ads SDK's storage monitor, with only the members its callers use.
package ads.credit;

public class StorageMonitor {
}
