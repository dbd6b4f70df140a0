// Stand-in for the Google Mobile Ads SDK's device properties, with only the members its callers use.
package ads.credit;

public class DeviceProperties {
}
