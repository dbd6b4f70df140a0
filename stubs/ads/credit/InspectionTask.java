// Stand-in for the Google Mobile Ads SDK's inspection task, with only the members its callers use.
package ads.credit;

public class InspectionTask {
}
