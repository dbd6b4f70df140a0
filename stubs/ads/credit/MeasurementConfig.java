// Stand-in for the Google Mobile Ads SDK's measurement config, with only the members its callers use.
package ads.credit;

public class MeasurementConfig {
}
