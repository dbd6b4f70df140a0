// Stand-in for the Google Mobile Ads SDK's measurement session, with only the members its callers use.
package ads.credit;

public class MeasurementSession {
}
