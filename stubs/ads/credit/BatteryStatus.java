// Stand-in for the Google Mobile Ads SDK's battery reading, with only the members its callers use.
package ads.credit;

public class BatteryStatus {
    public BatteryStatus(double percent, boolean charging) {
    }
}
