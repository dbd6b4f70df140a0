// Stand-in for the Google Mobile Ads SDK's default device info factory, with only the members its callers use.
package ads.credit;

public class DefaultDeviceInfoFactory extends DeviceInfoFactory {
    public static final DefaultDeviceInfoFactory INSTANCE = new DefaultDeviceInfoFactory();
}
