// Stand-in for the Google Mobile Ads SDK's device info, a type that AdServiceComponent names, with only the members
// its callers use.
package ads.credit;

public class DeviceInfo {
}
