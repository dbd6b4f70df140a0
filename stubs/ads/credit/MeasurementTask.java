// Stand-in for the Google Mobile Ads SDK's MeasurementTask (the base of its measurement handlers), with only the
// members its callers use.
package ads.credit;

public class MeasurementTask {
}
