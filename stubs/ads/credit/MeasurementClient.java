// Stand-in for the Google Mobile Ads SDK's measurement client, with only the members its callers use.
package ads.credit;

public class MeasurementClient {
}
