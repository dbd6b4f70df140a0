// Stand-in for the Google Mobile Ads SDK's tracker supplier, under another name: TrackerSupplier (AdEventReporterFactory
// hands a new one to AdEventReporter in TrackerSupplier's place).
package ads.credit;

public class LocalCache extends TrackerSupplier {
}
