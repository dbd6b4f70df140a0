// Stand-in for the Google Mobile Ads SDK's storage info, with only the members its callers use.
package ads.credit;

public class StorageInfo {
}
